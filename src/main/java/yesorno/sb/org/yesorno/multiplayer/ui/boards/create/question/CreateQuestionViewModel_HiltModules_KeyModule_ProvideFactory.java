/*
 * Dagger factory whose get and static provide both return the constant String key naming
 * CreateQuestionViewModel in full. create always returns the one instance kept in a nested holder
 * class, built when first requested.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.boards.create.question;

import dagger.internal.Factory;

public final class CreateQuestionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateQuestionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "yesorno.sb.org.yesorno.multiplayer.ui.boards.create.question.CreateQuestionViewModel";
  }

  private static final class InstanceHolder {
    private static final CreateQuestionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateQuestionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
