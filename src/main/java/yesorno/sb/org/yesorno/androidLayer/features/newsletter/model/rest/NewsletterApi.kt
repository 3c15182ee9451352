package yesorno.sb.org.yesorno.androidLayer.features.newsletter.model.rest

/**
 * Retrofit service of the newsletter server, built by NewsletterNetworkModule.
 */
interface NewsletterApi
