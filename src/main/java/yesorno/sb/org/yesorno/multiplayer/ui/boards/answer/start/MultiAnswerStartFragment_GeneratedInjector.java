/*
 * The fragment component implements this interface. Hilt_MultiAnswerStartFragment casts to it and
 * calls the method to fill the fragment's @Inject fields.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.start;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of MultiAnswerStartFragment.
 */
@OriginatingElement(topLevelClass = MultiAnswerStartFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MultiAnswerStartFragment_GeneratedInjector {
  void injectMultiAnswerStartFragment(MultiAnswerStartFragment multiAnswerStartFragment);
}
