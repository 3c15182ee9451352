/*
 * Gives Hilt the key for MultiAnswerStartViewModel, its fully qualified class name as plain text,
 * through one lazily created shared instance. A rename or move of the view model must be matched
 * here.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.start;

import dagger.internal.Factory;

public final class MultiAnswerStartViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MultiAnswerStartViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.start.MultiAnswerStartViewModel";
  }

  private static final class InstanceHolder {
    private static final MultiAnswerStartViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MultiAnswerStartViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
