/*
 * Installed in the fragment component. Hilt_NewsletterDialogFragment.inject casts its component to
 * this interface and calls injectNewsletterDialogFragment, which fills any @Inject members of the
 * fragment.
 */
package yesorno.sb.org.yesorno.androidLayer.features.newsletter.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of NewsletterDialogFragment.
 */
@OriginatingElement(topLevelClass = NewsletterDialogFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NewsletterDialogFragment_GeneratedInjector {
  void injectNewsletterDialogFragment(NewsletterDialogFragment newsletterDialogFragment);
}
