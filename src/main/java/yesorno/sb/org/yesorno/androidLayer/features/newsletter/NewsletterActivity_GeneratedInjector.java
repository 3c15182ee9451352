/*
 * Installed in the activity component, so that component implements injectNewsletterActivity,
 * which fills the @Inject fields of the NewsletterActivity it is given.
 */
package yesorno.sb.org.yesorno.androidLayer.features.newsletter;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of NewsletterActivity.
 */
@OriginatingElement(topLevelClass = NewsletterActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface NewsletterActivity_GeneratedInjector {
  void injectNewsletterActivity(NewsletterActivity newsletterActivity);
}
