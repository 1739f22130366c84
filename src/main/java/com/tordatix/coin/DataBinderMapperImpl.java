/*
 * Maps layout resource ids and layout tag strings to binding classes, so the data binding runtime
 * can build the right binding for an inflated view. A layout resource id is first turned into a
 * local constant from 1 to 21 through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then
 * checked against the expected "layout/<name>_0" string before the matching binding is built.
 * InnerLayoutIdLookup maps the other way, from tag to resource id, and InnerBrLookup turns
 * bindable ids into property names. collectDependencies lists the mappers of other modules so the
 * runtime can consult them as well.
 */
package com.tordatix.coin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.databinding.ActBuyBindingImpl;
import com.tordatix.coin.databinding.ActFirstBindingImpl;
import com.tordatix.coin.databinding.ActImageBindingImpl;
import com.tordatix.coin.databinding.ActMainBindingImpl;
import com.tordatix.coin.databinding.ActSplashBindingImpl;
import com.tordatix.coin.databinding.DialogBuyBindingImpl;
import com.tordatix.coin.databinding.DialogFreeAdBindingImpl;
import com.tordatix.coin.databinding.DialogInfoBindingImpl;
import com.tordatix.coin.databinding.DialogTagDeleteBindingImpl;
import com.tordatix.coin.databinding.FgHomeBindingImpl;
import com.tordatix.coin.databinding.FgMineBindingImpl;
import com.tordatix.coin.databinding.FgPhotoBindingImpl;
import com.tordatix.coin.databinding.FgPreviewBindingImpl;
import com.tordatix.coin.databinding.FgViewPageBindingImpl;
import com.tordatix.coin.databinding.FgVoiceBindingImpl;
import com.tordatix.coin.databinding.FgVoicePageBindingImpl;
import com.tordatix.coin.databinding.ItemFirstBindingImpl;
import com.tordatix.coin.databinding.ItemLineDetailBindingImpl;
import com.tordatix.coin.databinding.ItemPhotoBindingImpl;
import com.tordatix.coin.databinding.ItemPhotoDesktopBindingImpl;
import com.tordatix.coin.databinding.ItemPriceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The layout constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has
 * to keep meaning "not a layout of this module".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_ACTBUY = 1;

  public static final int LAYOUT_ACTFIRST = 2;

  public static final int LAYOUT_ACTIMAGE = 3;

  public static final int LAYOUT_ACTMAIN = 4;

  public static final int LAYOUT_ACTSPLASH = 5;

  public static final int LAYOUT_DIALOGBUY = 6;

  public static final int LAYOUT_DIALOGFREEAD = 7;

  public static final int LAYOUT_DIALOGINFO = 8;

  public static final int LAYOUT_DIALOGTAGDELETE = 9;

  public static final int LAYOUT_FGHOME = 10;

  public static final int LAYOUT_FGMINE = 11;

  public static final int LAYOUT_FGPHOTO = 12;

  public static final int LAYOUT_FGPREVIEW = 13;

  public static final int LAYOUT_FGVIEWPAGE = 14;

  public static final int LAYOUT_FGVOICE = 15;

  public static final int LAYOUT_FGVOICEPAGE = 16;

  public static final int LAYOUT_ITEMFIRST = 17;

  public static final int LAYOUT_ITEMLINEDETAIL = 18;

  public static final int LAYOUT_ITEMPHOTO = 19;

  public static final int LAYOUT_ITEMPHOTODESKTOP = 20;

  public static final int LAYOUT_ITEMPRICE = 21;

  /**
   * Keyed by R.layout id and valued by a local constant; the capacity of 21 matches the 21 entries
   * put in the static block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Adding a layout needs four matching edits: a new constant, an entry here, a case in
    // getDataBinder and a tag entry in InnerLayoutIdLookup. Without all four, the layout falls
    // through to null or 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_buy, LAYOUT_ACTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_first, LAYOUT_ACTFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_image, LAYOUT_ACTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_main, LAYOUT_ACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_splash, LAYOUT_ACTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_buy, LAYOUT_DIALOGBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_free_ad, LAYOUT_DIALOGFREEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_info, LAYOUT_DIALOGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_tag_delete, LAYOUT_DIALOGTAGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.fg_home, LAYOUT_FGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.fg_mine, LAYOUT_FGMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.fg_photo, LAYOUT_FGPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.fg_preview, LAYOUT_FGPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.fg_view_page, LAYOUT_FGVIEWPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.fg_voice, LAYOUT_FGVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.fg_voice_page, LAYOUT_FGVOICEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.item_first, LAYOUT_ITEMFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.item_line_detail, LAYOUT_ITEMLINEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.item_photo, LAYOUT_ITEMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.item_photo_desktop, LAYOUT_ITEMPHOTODESKTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.item_price, LAYOUT_ITEMPRICE);
  }

  /**
   * Builds the binding for one inflated root view. For example, R.layout.fg_home looks up to 10,
   * so the tag must be exactly "layout/fg_home_0" and an FgHomeBindingImpl is returned; any other
   * tag throws IllegalArgumentException naming fg_home. Layout ids missing from the lookup skip
   * the tag check and yield null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids found in the lookup pass this test; a result of 0 sends control straight to the
    // null return at the end.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view without a tag can't be matched to a layout, so this fails with a RuntimeException
      // rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares its literal with equals, so a tag object that isn't a String equal to
      // it throws, and the received value goes into the message for diagnosis.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTBUY: {
          if("layout/act_buy_0".equals(tag)) {
            return new ActBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTFIRST: {
          if("layout/act_first_0".equals(tag)) {
            return new ActFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_first is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIMAGE: {
          if("layout/act_image_0".equals(tag)) {
            return new ActImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAIN: {
          if("layout/act_main_0".equals(tag)) {
            return new ActMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSPLASH: {
          if("layout/act_splash_0".equals(tag)) {
            return new ActSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBUY: {
          if("layout/dialog_buy_0".equals(tag)) {
            return new DialogBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREEAD: {
          if("layout/dialog_free_ad_0".equals(tag)) {
            return new DialogFreeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINFO: {
          if("layout/dialog_info_0".equals(tag)) {
            return new DialogInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAGDELETE: {
          if("layout/dialog_tag_delete_0".equals(tag)) {
            return new DialogTagDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tag_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_FGHOME: {
          if("layout/fg_home_0".equals(tag)) {
            return new FgHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMINE: {
          if("layout/fg_mine_0".equals(tag)) {
            return new FgMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FGPHOTO: {
          if("layout/fg_photo_0".equals(tag)) {
            return new FgPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FGPREVIEW: {
          if("layout/fg_preview_0".equals(tag)) {
            return new FgPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FGVIEWPAGE: {
          if("layout/fg_view_page_0".equals(tag)) {
            return new FgViewPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_view_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FGVOICE: {
          if("layout/fg_voice_0".equals(tag)) {
            return new FgVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_FGVOICEPAGE: {
          if("layout/fg_voice_page_0".equals(tag)) {
            return new FgVoicePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_voice_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFIRST: {
          if("layout/item_first_0".equals(tag)) {
            return new ItemFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_first is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINEDETAIL: {
          if("layout/item_line_detail_0".equals(tag)) {
            return new ItemLineDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_line_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTO: {
          if("layout/item_photo_0".equals(tag)) {
            return new ItemPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTODESKTOP: {
          if("layout/item_photo_desktop_0".equals(tag)) {
            return new ItemPhotoDesktopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo_desktop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unknown layout ids: the lookup holds only the values 1 to 21 and each has a
    // case, so a known id always returns or throws before this line.
    return null;
  }

  /**
   * Handles the multi-root form of inflation. A null or empty array returns null before any lookup
   * is made.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected, and for a known layout id a missing tag there throws
      // RuntimeException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to its layout resource id; for example "layout/item_price_0"
   * gives R.layout.item_price. A null tag returns 0 before the map is touched. An unknown tag
   * makes the map return null, which is turned into 0 rather than unboxed, since unboxing null
   * would throw.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Resolves a bindable property id through InnerBrLookup, so 13 gives "item". An id outside 0 to
   * 27 returns null, because this SparseArray.get call passes no default value.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call holding twelve mappers: the androidx base-adapters mapper
   * first, then eleven module mappers. The initial capacity of 12 matches that count.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.rainy.base.DataBinderMapperImpl());
    result.add(new com.rainy.base.basic.DataBinderMapperImpl());
    result.add(new com.rainy.base.china.DataBinderMapperImpl());
    result.add(new com.rainy.login.DataBinderMapperImpl());
    result.add(new com.rainy.pay_alibaba.DataBinderMapperImpl());
    result.add(new com.rainy.qq.DataBinderMapperImpl());
    result.add(new com.rainy.ui.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.ui.mvvm.DataBinderMapperImpl());
    result.add(new com.rainy.ui.view.DataBinderMapperImpl());
    result.add(new com.rainy.wechat_login.DataBinderMapperImpl());
    result.add(new com.tordatix.huawei.asr.DataBinderMapperImpl());
    return result;
  }

  /**
   * Property names indexed by bindable id. The ids run without gaps from 0 to 27, which matches
   * the capacity of 28, and id 0 is "_all", the name data binding uses for every property.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "PhotoDto");
      sKeys.put(2, "color");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "feedDto");
      sKeys.put(6, "goneImage");
      sKeys.put(7, "goneRight");
      sKeys.put(8, "icon");
      sKeys.put(9, "icon_next");
      sKeys.put(10, "info");
      sKeys.put(11, "isGone");
      sKeys.put(12, "isSelect");
      sKeys.put(13, "item");
      sKeys.put(14, "itemPrice");
      sKeys.put(15, "lineColor");
      sKeys.put(16, "lineDetailDto");
      sKeys.put(17, "res");
      sKeys.put(18, "ryPhotoVM");
      sKeys.put(19, "ryPriceVM");
      sKeys.put(20, "rySign");
      sKeys.put(21, "ryVoiceVM");
      sKeys.put(22, "signNormal");
      sKeys.put(23, "signVipDto");
      sKeys.put(24, "title");
      sKeys.put(25, "titleColor");
      sKeys.put(26, "userVM");
      sKeys.put(27, "viewModel");
    }
  }

  /**
   * Tag-to-layout map, the inverse of the tag checks in getDataBinder. Each key must equal the
   * literal that the matching case compares against, or getLayoutId and getDataBinder will
   * disagree about that layout.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // Every key has the form "layout/<resource name>_0", ending in the same _0 suffix that
      // getDataBinder requires of a root tag.
      sKeys.put("layout/act_buy_0", com.tordatix.coin.R.layout.act_buy);
      sKeys.put("layout/act_first_0", com.tordatix.coin.R.layout.act_first);
      sKeys.put("layout/act_image_0", com.tordatix.coin.R.layout.act_image);
      sKeys.put("layout/act_main_0", com.tordatix.coin.R.layout.act_main);
      sKeys.put("layout/act_splash_0", com.tordatix.coin.R.layout.act_splash);
      sKeys.put("layout/dialog_buy_0", com.tordatix.coin.R.layout.dialog_buy);
      sKeys.put("layout/dialog_free_ad_0", com.tordatix.coin.R.layout.dialog_free_ad);
      sKeys.put("layout/dialog_info_0", com.tordatix.coin.R.layout.dialog_info);
      sKeys.put("layout/dialog_tag_delete_0", com.tordatix.coin.R.layout.dialog_tag_delete);
      sKeys.put("layout/fg_home_0", com.tordatix.coin.R.layout.fg_home);
      sKeys.put("layout/fg_mine_0", com.tordatix.coin.R.layout.fg_mine);
      sKeys.put("layout/fg_photo_0", com.tordatix.coin.R.layout.fg_photo);
      sKeys.put("layout/fg_preview_0", com.tordatix.coin.R.layout.fg_preview);
      sKeys.put("layout/fg_view_page_0", com.tordatix.coin.R.layout.fg_view_page);
      sKeys.put("layout/fg_voice_0", com.tordatix.coin.R.layout.fg_voice);
      sKeys.put("layout/fg_voice_page_0", com.tordatix.coin.R.layout.fg_voice_page);
      sKeys.put("layout/item_first_0", com.tordatix.coin.R.layout.item_first);
      sKeys.put("layout/item_line_detail_0", com.tordatix.coin.R.layout.item_line_detail);
      sKeys.put("layout/item_photo_0", com.tordatix.coin.R.layout.item_photo);
      sKeys.put("layout/item_photo_desktop_0", com.tordatix.coin.R.layout.item_photo_desktop);
      sKeys.put("layout/item_price_0", com.tordatix.coin.R.layout.item_price);
    }
  }
}
