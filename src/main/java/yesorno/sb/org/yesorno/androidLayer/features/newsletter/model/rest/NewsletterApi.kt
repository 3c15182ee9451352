package yesorno.sb.org.yesorno.androidLayer.features.newsletter.model.rest

/**
 * Retrofit service of the newsletter server, built by NewsletterNetworkModule. No first-commit
 * code calls an endpoint of it.
 */
interface NewsletterApi
