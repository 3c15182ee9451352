/*
 * Provides CreateQuestionSharedViewModel's key for Hilt: the class's fully qualified name as a
 * literal, returned by one shared instance that the holder class creates on first use. The text
 * must match the view model after any move or rename.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.boards.create;

import dagger.internal.Factory;

public final class CreateQuestionSharedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateQuestionSharedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "yesorno.sb.org.yesorno.multiplayer.ui.boards.create.CreateQuestionSharedViewModel";
  }

  private static final class InstanceHolder {
    private static final CreateQuestionSharedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateQuestionSharedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
