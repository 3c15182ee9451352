/*
 * Entry point installed in the fragment component. The Hilt_ base class casts its component to
 * this interface and calls the method to set the fragment's @Inject fields.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.question;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of MultiAnswerQuestionFragment.
 */
@OriginatingElement(topLevelClass = MultiAnswerQuestionFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MultiAnswerQuestionFragment_GeneratedInjector {
  void injectMultiAnswerQuestionFragment(MultiAnswerQuestionFragment multiAnswerQuestionFragment);
}
