/*
 * Supplies UserQuestionsViewModel's key: provide returns the view model's fully qualified class
 * name, get forwards to it, and create returns the one shared instance.
 */
package yesorno.sb.org.yesorno.androidLayer.features.userQuestions;

import dagger.internal.Factory;

public final class UserQuestionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserQuestionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "yesorno.sb.org.yesorno.androidLayer.features.userQuestions.UserQuestionsViewModel";
  }

  /**
   * Created only when create first touches the nested holder class.
   */
  private static final class InstanceHolder {
    private static final UserQuestionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserQuestionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
