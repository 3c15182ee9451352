/*
 * Entry point installed in FragmentComponent, so the fragment component implements this single
 * method. Hilt_CreateQuestionSummaryFragment casts its component to it in onAttach to fill
 * copyToClipboardUseCase and adsManager.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.boards.create.summary;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of CreateQuestionSummaryFragment.
 */
@OriginatingElement(topLevelClass = CreateQuestionSummaryFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreateQuestionSummaryFragment_GeneratedInjector {
  void injectCreateQuestionSummaryFragment(
      CreateQuestionSummaryFragment createQuestionSummaryFragment);
}
