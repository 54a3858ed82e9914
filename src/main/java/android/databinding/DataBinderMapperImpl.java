/*
 * Maps inflated layouts to their generated binding classes. getDataBinder checks the root view's
 * tag against the one expected for the given layout id and builds the matching binding.
 * getLayoutId does the reverse lookup, from a tag string to a layout id. convertBrIdToString turns
 * a numeric binding-variable id into its name through a static array. Both tag lookups switch on
 * the string's hashCode first and then confirm with equals, so a different string that shares a
 * hash ends up on the failure path.
 */
package android.databinding;

import android.view.View;

import net.allavia.sobacha.R;
import net.allavia.sobacha.databinding.AccountItemBinding;
import net.allavia.sobacha.databinding.MenuItemBinding;
import net.allavia.sobacha.databinding.ProfileActivityBinding;
import net.allavia.sobacha.databinding.StatusItemBinding;

class DataBinderMapperImpl extends DataBinderMapper {
  public DataBinderMapperImpl() {
  }

  /**
   * Returns null for any layout id outside the four cases. For a handled id, a missing tag throws
   * RuntimeException, and any tag other than the expected "_0" string throws
   * IllegalArgumentException, so a view inflated from another layout is never wrapped in the wrong
   * binding class.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    switch(layoutId) {
      case R.layout.account_item: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        // The hash only narrows the candidate; a different tag with the same hash fails equals,
        // breaks out, and reaches the throw below.
        switch(tag.hashCode()) {
          case 996651483:  {
            if(tag.equals("layout/account_item_0")) {
              return new AccountItemBinding(bindingComponent, view);
            }
            break;
          }
        }
        throw new IllegalArgumentException("The tag for account_item is invalid. Received: " + tag);
      }
      case R.layout.menu_item: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        switch(tag.hashCode()) {
          case 439412095:  {
            if(tag.equals("layout/menu_item_0")) {
              return new MenuItemBinding(bindingComponent, view);
            }
            break;
          }
        }
        throw new IllegalArgumentException("The tag for menu_item is invalid. Received: " + tag);
      }
      case R.layout.profile_activity: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        switch(tag.hashCode()) {
          case -1369697701:  {
            if(tag.equals("layout/profile_activity_0")) {
              return new ProfileActivityBinding(bindingComponent, view);
            }
            break;
          }
        }
        throw new IllegalArgumentException("The tag for profile_activity is invalid. Received: " + tag);
      }
      case R.layout.status_item: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        switch(tag.hashCode()) {
          case 1428550860:  {
            if(tag.equals("layout/status_item_0")) {
              return new StatusItemBinding(bindingComponent, view);
            }
            break;
          }
        }
        throw new IllegalArgumentException("The tag for status_item is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Returns null for every input; only the single-view overload produces bindings.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
    return null;
  }

  /**
   * A null or unrecognised tag yields 0. For example, "layout/menu_item_0" returns
   * R.layout.menu_item, while "layout/menu_item_1" matches no case or fails equals and falls
   * through to 0.
   */
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    final int code = tag.hashCode();
    switch(code) {
      case -1369697701: {
        if(tag.equals("layout/profile_activity_0")) {
          return R.layout.profile_activity;
        }
        break;
      }
      case 996651483: {
        if(tag.equals("layout/account_item_0")) {
          return R.layout.account_item;
        }
        break;
      }
      case 1428550860: {
        if(tag.equals("layout/status_item_0")) {
          return R.layout.status_item;
        }
        break;
      }
      case 439412095: {
        if(tag.equals("layout/menu_item_0")) {
          return R.layout.menu_item;
        }
        break;
      }
    }
    return 0;
  }

  public String convertBrIdToString(int localId) {
    // The bounds check turns negative or too-large ids into null instead of an
    // ArrayIndexOutOfBoundsException. With the 45 entries below, id 0 gives "_all", id 44 gives
    // "wordWrap", and id 45 gives null.
    if (localId >= 0 && localId < InnerBrLookup.sKeys.length) {
      return InnerBrLookup.sKeys[localId];
    }
    return null;
  }

  private static class InnerBrLookup {
    /**
     * An entry's position is the id that converts to it, so inserting or reordering names changes
     * the result for every later id.
     */
    static String[] sKeys = new String[]{
      "_all"
      ,"accountItem"
      ,"addButton"
      ,"client"
      ,"description"
      ,"favorited"
      ,"footerColor"
      ,"handler"
      ,"headerColor"
      ,"headerSize"
      ,"label"
      ,"lastItem"
      ,"lightTheme"
      ,"location"
      ,"menuItem"
      ,"mutableOnTouchListener"
      ,"name"
      ,"onIconClickListener"
      ,"profile"
      ,"protectedUser"
      ,"quoteColor"
      ,"quoteScreenName"
      ,"quoteThumbnailCount"
      ,"quoteTime"
      ,"quoteTweet"
      ,"quoteUserName"
      ,"retweeted"
      ,"retweetedBy"
      ,"retweetedByIconSize"
      ,"screenName"
      ,"selected"
      ,"showPlayButton"
      ,"showQuotePlayButton"
      ,"singleLineMode"
      ,"statusItem"
      ,"textColor"
      ,"textSize"
      ,"thumbnailCount"
      ,"time"
      ,"tweet"
      ,"url"
      ,"useLike"
      ,"userName"
      ,"verifiedUser"
      ,"wordWrap"
    };
  }
}
