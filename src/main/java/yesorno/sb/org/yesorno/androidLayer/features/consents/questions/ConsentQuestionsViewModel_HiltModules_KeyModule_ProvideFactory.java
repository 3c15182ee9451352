/*
 * Returns, through Dagger's Factory interface, the fully qualified class name of
 * ConsentQuestionsViewModel as a String, which Hilt uses as the key for that view model.
 */
package yesorno.sb.org.yesorno.androidLayer.features.consents.questions;

import dagger.internal.Factory;

public final class ConsentQuestionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * With no state to hold, create always hands back the single instance that the holder class
   * builds on first use.
   */
  public static ConsentQuestionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "yesorno.sb.org.yesorno.androidLayer.features.consents.questions.ConsentQuestionsViewModel";
  }

  private static final class InstanceHolder {
    private static final ConsentQuestionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConsentQuestionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
