package yesorno.sb.org.yesorno.domain.usecases.achievements

import javax.inject.Inject

/**
 * Tells whether it is morning, for the morning-play achievement; built by the component for the
 * menu.
 */
class IsMorningUC @Inject constructor()
