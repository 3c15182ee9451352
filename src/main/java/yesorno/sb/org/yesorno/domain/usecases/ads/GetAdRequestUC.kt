package yesorno.sb.org.yesorno.domain.usecases.ads

import javax.inject.Inject

/**
 * Builds the request for a banner ad; built by the component for the ads manager and the screens
 * with banners.
 */
class GetAdRequestUC @Inject constructor()
