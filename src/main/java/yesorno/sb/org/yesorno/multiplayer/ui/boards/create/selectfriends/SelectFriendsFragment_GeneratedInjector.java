/*
 * Member-injection entry point for SelectFriendsFragment, installed in FragmentComponent so that
 * component implements it. Its one method receives the fragment whose injected fields are to be
 * filled.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.boards.create.selectfriends;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of SelectFriendsFragment.
 */
@OriginatingElement(topLevelClass = SelectFriendsFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectFriendsFragment_GeneratedInjector {
  void injectSelectFriendsFragment(SelectFriendsFragment selectFriendsFragment);
}
