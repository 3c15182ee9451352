package yesorno.sb.org.yesorno;

/**
 * Ids of the layouts' binding variables, as the bindings use them (item 3, viewModel 4).
 * Id 2 is held by a variable that no binding here uses.
 */
public class BR {
  /**
   * Id 0 stands for all variables at once: a change reported under it refreshes every binding
   * expression.
   */
  public static final int _all = 0;

  public static final int answerViewModel = 1;

  public static final int item = 3;

  public static final int viewModel = 4;
}
