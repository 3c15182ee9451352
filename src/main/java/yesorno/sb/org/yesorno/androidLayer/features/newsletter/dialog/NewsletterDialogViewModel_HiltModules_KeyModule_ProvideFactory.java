/*
 * Gives Hilt the fully qualified name of NewsletterDialogViewModel as a string, the key under
 * which that view model's binding is found.
 */
package yesorno.sb.org.yesorno.androidLayer.features.newsletter.dialog;

import dagger.internal.Factory;

public final class NewsletterDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewsletterDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "yesorno.sb.org.yesorno.androidLayer.features.newsletter.dialog.NewsletterDialogViewModel";
  }

  private static final class InstanceHolder {
    /**
     * Built when create() first touches InstanceHolder, so every create() returns this one
     * instance.
     */
    private static final NewsletterDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewsletterDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
