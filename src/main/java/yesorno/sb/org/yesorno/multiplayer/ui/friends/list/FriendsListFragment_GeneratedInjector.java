/*
 * Hilt entry point in the fragment component whose single method injects the members of
 * FriendsListFragment.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.friends.list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of FriendsListFragment.
 */
@OriginatingElement(topLevelClass = FriendsListFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FriendsListFragment_GeneratedInjector {
  void injectFriendsListFragment(FriendsListFragment friendsListFragment);
}
