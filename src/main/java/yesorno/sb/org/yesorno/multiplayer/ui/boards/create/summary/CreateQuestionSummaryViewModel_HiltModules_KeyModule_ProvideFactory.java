/*
 * A Dagger Factory of String that returns the constant key naming CreateQuestionSummaryViewModel
 * in full, either from get or directly from the static provide.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.boards.create.summary;

import dagger.internal.Factory;

public final class CreateQuestionSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateQuestionSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always the same instance, created when the nested holder class is first initialized.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "yesorno.sb.org.yesorno.multiplayer.ui.boards.create.summary.CreateQuestionSummaryViewModel";
  }

  private static final class InstanceHolder {
    private static final CreateQuestionSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateQuestionSummaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
