/*
 * Turns an inflated layout root into its typed binding, and translates between tag strings, layout
 * resource ids and binding-variable names. getDataBinder maps the resource id to a local number
 * from 1 to 18 through INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that number and builds the
 * BindingImpl only when the root's tag is the expected string. getLayoutId runs the other way,
 * from a tag to the resource id, through InnerLayoutIdLookup, and convertBrIdToString names a BR
 * id through InnerBrLookup. The two layout tables and the switch must list the same 18 layouts
 * with the same tags, and InnerBrLookup must agree with BR.
 */
package yesorno.sb.org.yesorno;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.HashMap;

import yesorno.sb.org.yesorno.databinding.ActivityAddQuestionBindingImpl;
import yesorno.sb.org.yesorno.databinding.ActivityAnsweredBindingImpl;
import yesorno.sb.org.yesorno.databinding.ActivityConsentsBindingImpl;
import yesorno.sb.org.yesorno.databinding.ActivityFavoritesBindingImpl;
import yesorno.sb.org.yesorno.databinding.ActivityGetAdditionalBindingImpl;
import yesorno.sb.org.yesorno.databinding.ActivityGetPremiumBindingImpl;
import yesorno.sb.org.yesorno.databinding.ActivityJokeDetailBindingImpl;
import yesorno.sb.org.yesorno.databinding.ActivityJokesBindingImpl;
import yesorno.sb.org.yesorno.databinding.ActivityListQuestionsBindingImpl;
import yesorno.sb.org.yesorno.databinding.ActivityMainBindingImpl;
import yesorno.sb.org.yesorno.databinding.IncludeCoinsBindingImpl;
import yesorno.sb.org.yesorno.databinding.FragmentStartAnsweringQuestionBoardBindingImpl;
import yesorno.sb.org.yesorno.databinding.ListItemProfilePictureBindingImpl;
import yesorno.sb.org.yesorno.databinding.ListItemQuestionBoardNewItemBindingImpl;
import yesorno.sb.org.yesorno.databinding.ListItemQuestionTextAnswersBindingImpl;
import yesorno.sb.org.yesorno.databinding.ListItemUserQuestionBindingImpl;
import yesorno.sb.org.yesorno.databinding.PartialListQuestionsBindingImpl;
import yesorno.sb.org.yesorno.databinding.ViewRewardSelectorBindingImpl;

/**
 * Maps each layout that has a binding in the build to its BindingImpl; the root of such a layout
 * carries the tag "layout/<name>_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These local numbers serve only as switch labels inside this class. Each must be unique and
   * above zero, because a SparseIntArray lookup that finds nothing returns 0, and getDataBinder
   * treats 0 as a layout this mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYADDQUESTION = 1;

  private static final int LAYOUT_ACTIVITYANSWERED = 2;

  private static final int LAYOUT_ACTIVITYCONSENTS = 3;

  private static final int LAYOUT_ACTIVITYFAVORITES = 4;

  private static final int LAYOUT_ACTIVITYGETADDITIONAL = 5;

  private static final int LAYOUT_ACTIVITYGETPREMIUM = 6;

  private static final int LAYOUT_ACTIVITYJOKEDETAIL = 7;

  private static final int LAYOUT_ACTIVITYLISTQUESTIONS = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_LISTITEMPROFILEPICTURE = 10;

  private static final int LAYOUT_LISTITEMQUESTIONBOARDNEWITEM = 11;

  private static final int LAYOUT_LISTITEMQUESTIONTEXTANSWERS = 12;

  private static final int LAYOUT_PARTIALLISTQUESTIONS = 13;

  private static final int LAYOUT_VIEWREWARDSELECTOR = 14;

  /**
   * Numbers 15 to 18 do not follow the order of the layout names. Nothing depends on that order,
   * only on each number matching exactly one case in getDataBinder.
   */
  private static final int LAYOUT_LISTITEMUSERQUESTION = 15;

  private static final int LAYOUT_ACTIVITYJOKES = 16;

  private static final int LAYOUT_INCLUDECOINS = 17;

  private static final int LAYOUT_FRAGMENTSTARTANSWERINGQUESTIONBOARD = 18;

  /**
   * Keys are R.layout resource ids and values are the local numbers above; the table is sized for
   * its 18 entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Example: getDataBinder called with R.layout.activity_add_question finds 1 here and reaches
    // the LAYOUT_ACTIVITYADDQUESTION case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(yesorno.sb.org.yesorno.R.layout.activity_add_question, LAYOUT_ACTIVITYADDQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yesorno.sb.org.yesorno.R.layout.activity_answered, LAYOUT_ACTIVITYANSWERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yesorno.sb.org.yesorno.R.layout.activity_consents, LAYOUT_ACTIVITYCONSENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yesorno.sb.org.yesorno.R.layout.activity_favorites, LAYOUT_ACTIVITYFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yesorno.sb.org.yesorno.R.layout.activity_get_additional, LAYOUT_ACTIVITYGETADDITIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yesorno.sb.org.yesorno.R.layout.activity_get_premium, LAYOUT_ACTIVITYGETPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yesorno.sb.org.yesorno.R.layout.activity_joke_detail, LAYOUT_ACTIVITYJOKEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yesorno.sb.org.yesorno.R.layout.activity_list_questions, LAYOUT_ACTIVITYLISTQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yesorno.sb.org.yesorno.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yesorno.sb.org.yesorno.R.layout.list_item_profile_picture, LAYOUT_LISTITEMPROFILEPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yesorno.sb.org.yesorno.R.layout.list_item_question_board_new_item, LAYOUT_LISTITEMQUESTIONBOARDNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yesorno.sb.org.yesorno.R.layout.list_item_question_text_answers, LAYOUT_LISTITEMQUESTIONTEXTANSWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yesorno.sb.org.yesorno.R.layout.partial_list_questions, LAYOUT_PARTIALLISTQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yesorno.sb.org.yesorno.R.layout.view_reward_selector, LAYOUT_VIEWREWARDSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yesorno.sb.org.yesorno.R.layout.list_item_user_question, LAYOUT_LISTITEMUSERQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yesorno.sb.org.yesorno.R.layout.activity_jokes, LAYOUT_ACTIVITYJOKES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(yesorno.sb.org.yesorno.R.layout.include_coins, LAYOUT_INCLUDECOINS);
    // If a layout is left out of this block, getDataBinder returns null for it even when the
    // switch has a case for its number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(yesorno.sb.org.yesorno.R.layout.fragment_start_answering_question_board, LAYOUT_FRAGMENTSTARTANSWERINGQUESTIONBOARD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id not in the table, and no local number is 0. So the
    // check below sends any foreign layout id straight to the null at the end, without reading the
    // tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked before the switch, so a mapped layout whose root has no tag fails with
      // a RuntimeException instead of returning null. An unmapped layout never reaches this check.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: a tag equal to the expected string builds that layout's
      // BindingImpl over the view with the given component. Any other tag, including an object
      // that is not a String, throws IllegalArgumentException naming the tag. There is no default
      // branch because each of the 18 local numbers has a case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDQUESTION: {
          if ("layout/activity_add_question_0".equals(tag)) {
            return new ActivityAddQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANSWERED: {
          if ("layout/activity_answered_0".equals(tag)) {
            return new ActivityAnsweredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_answered is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSENTS: {
          if ("layout/activity_consents_0".equals(tag)) {
            return new ActivityConsentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consents is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITES: {
          if ("layout/activity_favorites_0".equals(tag)) {
            return new ActivityFavoritesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorites is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGETADDITIONAL: {
          if ("layout/activity_get_additional_0".equals(tag)) {
            return new ActivityGetAdditionalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_get_additional is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGETPREMIUM: {
          if ("layout/activity_get_premium_0".equals(tag)) {
            return new ActivityGetPremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_get_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOKEDETAIL: {
          if ("layout/activity_joke_detail_0".equals(tag)) {
            return new ActivityJokeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_joke_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTQUESTIONS: {
          if ("layout/activity_list_questions_0".equals(tag)) {
            return new ActivityListQuestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list_questions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPROFILEPICTURE: {
          if ("layout/list_item_profile_picture_0".equals(tag)) {
            return new ListItemProfilePictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_profile_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMQUESTIONBOARDNEWITEM: {
          if ("layout/list_item_question_board_new_item_0".equals(tag)) {
            return new ListItemQuestionBoardNewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_question_board_new_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMQUESTIONTEXTANSWERS: {
          if ("layout/list_item_question_text_answers_0".equals(tag)) {
            return new ListItemQuestionTextAnswersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_question_text_answers is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTIALLISTQUESTIONS: {
          if ("layout/partial_list_questions_0".equals(tag)) {
            return new PartialListQuestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for partial_list_questions is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWREWARDSELECTOR: {
          if ("layout/view_reward_selector_0".equals(tag)) {
            return new ViewRewardSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_reward_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMUSERQUESTION: {
          if ("layout/list_item_user_question_0".equals(tag)) {
            return new ListItemUserQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_user_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOKES: {
          if ("layout/activity_jokes_0".equals(tag)) {
            return new ActivityJokesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jokes is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECOINS: {
          if ("layout/include_coins_0".equals(tag)) {
            return new IncludeCoinsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_coins is invalid. Received: " + tag);
        }
        // This is the last case. Adding a layout takes a new unique local number, a put in the
        // static block, a case here with its tag, and the same tag in InnerLayoutIdLookup;
        // otherwise getDataBinder and getLayoutId disagree about it.
        case  LAYOUT_FRAGMENTSTARTANSWERINGQUESTIONBOARD: {
          if ("layout/fragment_start_answering_question_board_0".equals(tag)) {
            return new FragmentStartAnsweringQuestionBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_start_answering_question_board is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from INTERNAL_LAYOUT_ID_LOOKUP, because every mapped number
    // either returns a binding or throws inside its case.
    return null;
  }

  /**
   * Ignores all three arguments and returns null whatever layout is asked for.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of the app has a merge root.
    return null;
  }

  /**
   * This is the inverse of the tag check in getDataBinder, mapping a tag string back to its
   * R.layout id. For example, "layout/include_coins_0" gives R.layout.include_coins, while
   * "layout/include_coins" without the suffix gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 here before InnerLayoutIdLookup is read, so that class is not
    // initialised by such a call.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // No entry holds null, so a null from get means the tag is unknown; otherwise the Integer is
    // unboxed to the resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a BR id through InnerBrLookup. SparseArray.get returns null for a missing key, so 2 (the
   * one id BR leaves out) and anything outside 0 to 4 come back as null, while 3 gives "item".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The table lives in a nested class, so it is built only when convertBrIdToString first reads
   * it. Its keys and names must match the constants in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "answerViewModel");
      sKeys.put(3, "item");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Built on the first getLayoutId call with a non-null tag. Each key is the same tag string
   * getDataBinder expects for that layout, so an edited tag must change in both places.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Example: the tag that the LAYOUT_ACTIVITYADDQUESTION case accepts maps back here to
      // R.layout.activity_add_question.
      sKeys.put("layout/activity_add_question_0", yesorno.sb.org.yesorno.R.layout.activity_add_question);
      sKeys.put("layout/activity_answered_0", yesorno.sb.org.yesorno.R.layout.activity_answered);
      sKeys.put("layout/activity_consents_0", yesorno.sb.org.yesorno.R.layout.activity_consents);
      sKeys.put("layout/activity_favorites_0", yesorno.sb.org.yesorno.R.layout.activity_favorites);
      sKeys.put("layout/activity_get_additional_0", yesorno.sb.org.yesorno.R.layout.activity_get_additional);
      sKeys.put("layout/activity_get_premium_0", yesorno.sb.org.yesorno.R.layout.activity_get_premium);
      sKeys.put("layout/activity_joke_detail_0", yesorno.sb.org.yesorno.R.layout.activity_joke_detail);
      sKeys.put("layout/activity_list_questions_0", yesorno.sb.org.yesorno.R.layout.activity_list_questions);
      sKeys.put("layout/activity_main_0", yesorno.sb.org.yesorno.R.layout.activity_main);
      sKeys.put("layout/list_item_profile_picture_0", yesorno.sb.org.yesorno.R.layout.list_item_profile_picture);
      sKeys.put("layout/list_item_question_board_new_item_0", yesorno.sb.org.yesorno.R.layout.list_item_question_board_new_item);
      sKeys.put("layout/list_item_question_text_answers_0", yesorno.sb.org.yesorno.R.layout.list_item_question_text_answers);
      sKeys.put("layout/partial_list_questions_0", yesorno.sb.org.yesorno.R.layout.partial_list_questions);
      sKeys.put("layout/view_reward_selector_0", yesorno.sb.org.yesorno.R.layout.view_reward_selector);
      sKeys.put("layout/list_item_user_question_0", yesorno.sb.org.yesorno.R.layout.list_item_user_question);
      sKeys.put("layout/activity_jokes_0", yesorno.sb.org.yesorno.R.layout.activity_jokes);
      sKeys.put("layout/include_coins_0", yesorno.sb.org.yesorno.R.layout.include_coins);
      // There are 18 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/fragment_start_answering_question_board_0", yesorno.sb.org.yesorno.R.layout.fragment_start_answering_question_board);
    }
  }
}
