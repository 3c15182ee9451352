/*
 * Installed in the fragment component, which implements it. Hilt_MultiAnswerSummaryFragment casts
 * its component to this type and calls the method to inject the fragment.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.summary;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of MultiAnswerSummaryFragment.
 */
@OriginatingElement(topLevelClass = MultiAnswerSummaryFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MultiAnswerSummaryFragment_GeneratedInjector {
  void injectMultiAnswerSummaryFragment(MultiAnswerSummaryFragment multiAnswerSummaryFragment);
}
