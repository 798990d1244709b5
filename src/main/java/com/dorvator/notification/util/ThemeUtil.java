/*
 * Maps the stored appearance preferences to Android style and color resources. Each public method
 * reads current values through DataProvider.getSharedPreferenceDataSource() on every call, so
 * nothing is cached here and a changed preference is seen on the next call. Two stored indices,
 * primary and accent, pick a row and a column of one of two 20 by 20 style tables. The base-theme
 * setting decides whether the dark or the light table is used, and it also decides the text and
 * widget colors. The same two indices pick color resources out of THEME_COLORS, so the color order
 * of THEME_COLORS and of both tables' rows and columns has to stay aligned.
 */
package com.dorvator.notification.util;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import com.dorvator.notification.DataProvider;
import com.dorvator.notification.R;

/**
 * Has only static members: two lookup tables, a color table, a constant for the dark setting, and
 * accessors that keep no state of their own. The arrays are filled once when the class is
 * initialized and are only read afterwards by the methods below.
 */
public final class ThemeUtil {
  /**
   * Style resource IDs for the dark base theme, indexed as [primaryColorIndex][accentColorIndex].
   * There are 20 rows and each row has 20 entries, both in the color order of THEME_COLORS: index
   * 0 is DarkGrey, 6 is Blue, 15 is Orange and 19 is BlueGrey. So DARK_THEME_STYLES[6][15] is
   * AppTheme_Dark_Blue_Orange. Adding a color means adding a row here, a column to every row, the
   * same in LIGHT_THEME_STYLES, and an entry in THEME_COLORS, or some valid-looking index pairs
   * will throw or pick the wrong style.
   */
  private static final int[][] DARK_THEME_STYLES = new int[][]{
      {
          R.style.AppTheme_Dark_DarkGrey_DarkGrey, R.style.AppTheme_Dark_DarkGrey_Red,
          R.style.AppTheme_Dark_DarkGrey_Pink, R.style.AppTheme_Dark_DarkGrey_Purple,
          R.style.AppTheme_Dark_DarkGrey_DeepPurple, R.style.AppTheme_Dark_DarkGrey_Indigo,
          R.style.AppTheme_Dark_DarkGrey_Blue, R.style.AppTheme_Dark_DarkGrey_LightBlue,
          R.style.AppTheme_Dark_DarkGrey_Cyan, R.style.AppTheme_Dark_DarkGrey_Teal,
          R.style.AppTheme_Dark_DarkGrey_Green, R.style.AppTheme_Dark_DarkGrey_LightGreen,
          R.style.AppTheme_Dark_DarkGrey_Lime, R.style.AppTheme_Dark_DarkGrey_Yellow,
          R.style.AppTheme_Dark_DarkGrey_Amber, R.style.AppTheme_Dark_DarkGrey_Orange,
          R.style.AppTheme_Dark_DarkGrey_DeepOrange, R.style.AppTheme_Dark_DarkGrey_Brown,
          R.style.AppTheme_Dark_DarkGrey_Grey, R.style.AppTheme_Dark_DarkGrey_BlueGrey
      },
      {
          R.style.AppTheme_Dark_Red_DarkGrey, R.style.AppTheme_Dark_Red_Red,
          R.style.AppTheme_Dark_Red_Pink, R.style.AppTheme_Dark_Red_Purple,
          R.style.AppTheme_Dark_Red_DeepPurple, R.style.AppTheme_Dark_Red_Indigo,
          R.style.AppTheme_Dark_Red_Blue, R.style.AppTheme_Dark_Red_LightBlue,
          R.style.AppTheme_Dark_Red_Cyan, R.style.AppTheme_Dark_Red_Teal,
          R.style.AppTheme_Dark_Red_Green, R.style.AppTheme_Dark_Red_LightGreen,
          R.style.AppTheme_Dark_Red_Lime, R.style.AppTheme_Dark_Red_Yellow,
          R.style.AppTheme_Dark_Red_Amber, R.style.AppTheme_Dark_Red_Orange,
          R.style.AppTheme_Dark_Red_DeepOrange, R.style.AppTheme_Dark_Red_Brown,
          R.style.AppTheme_Dark_Red_Grey, R.style.AppTheme_Dark_Red_BlueGrey
      },
      {
          R.style.AppTheme_Dark_Pink_DarkGrey, R.style.AppTheme_Dark_Pink_Red,
          R.style.AppTheme_Dark_Pink_Pink, R.style.AppTheme_Dark_Pink_Purple,
          R.style.AppTheme_Dark_Pink_DeepPurple, R.style.AppTheme_Dark_Pink_Indigo,
          R.style.AppTheme_Dark_Pink_Blue, R.style.AppTheme_Dark_Pink_LightBlue,
          R.style.AppTheme_Dark_Pink_Cyan, R.style.AppTheme_Dark_Pink_Teal,
          R.style.AppTheme_Dark_Pink_Green, R.style.AppTheme_Dark_Pink_LightGreen,
          R.style.AppTheme_Dark_Pink_Lime, R.style.AppTheme_Dark_Pink_Yellow,
          R.style.AppTheme_Dark_Pink_Amber, R.style.AppTheme_Dark_Pink_Orange,
          R.style.AppTheme_Dark_Pink_DeepOrange, R.style.AppTheme_Dark_Pink_Brown,
          R.style.AppTheme_Dark_Pink_Grey, R.style.AppTheme_Dark_Pink_BlueGrey
      },
      {
          R.style.AppTheme_Dark_Purple_DarkGrey, R.style.AppTheme_Dark_Purple_Red,
          R.style.AppTheme_Dark_Purple_Pink, R.style.AppTheme_Dark_Purple_Purple,
          R.style.AppTheme_Dark_Purple_DeepPurple, R.style.AppTheme_Dark_Purple_Indigo,
          R.style.AppTheme_Dark_Purple_Blue, R.style.AppTheme_Dark_Purple_LightBlue,
          R.style.AppTheme_Dark_Purple_Cyan, R.style.AppTheme_Dark_Purple_Teal,
          R.style.AppTheme_Dark_Purple_Green, R.style.AppTheme_Dark_Purple_LightGreen,
          R.style.AppTheme_Dark_Purple_Lime, R.style.AppTheme_Dark_Purple_Yellow,
          R.style.AppTheme_Dark_Purple_Amber, R.style.AppTheme_Dark_Purple_Orange,
          R.style.AppTheme_Dark_Purple_DeepOrange, R.style.AppTheme_Dark_Purple_Brown,
          R.style.AppTheme_Dark_Purple_Grey, R.style.AppTheme_Dark_Purple_BlueGrey
      },
      {
          R.style.AppTheme_Dark_DeepPurple_DarkGrey, R.style.AppTheme_Dark_DeepPurple_Red,
          R.style.AppTheme_Dark_DeepPurple_Pink, R.style.AppTheme_Dark_DeepPurple_Purple,
          R.style.AppTheme_Dark_DeepPurple_DeepPurple, R.style.AppTheme_Dark_DeepPurple_Indigo,
          R.style.AppTheme_Dark_DeepPurple_Blue, R.style.AppTheme_Dark_DeepPurple_LightBlue,
          R.style.AppTheme_Dark_DeepPurple_Cyan, R.style.AppTheme_Dark_DeepPurple_Teal,
          R.style.AppTheme_Dark_DeepPurple_Green, R.style.AppTheme_Dark_DeepPurple_LightGreen,
          R.style.AppTheme_Dark_DeepPurple_Lime, R.style.AppTheme_Dark_DeepPurple_Yellow,
          R.style.AppTheme_Dark_DeepPurple_Amber, R.style.AppTheme_Dark_DeepPurple_Orange,
          R.style.AppTheme_Dark_DeepPurple_DeepOrange, R.style.AppTheme_Dark_DeepPurple_Brown,
          R.style.AppTheme_Dark_DeepPurple_Grey, R.style.AppTheme_Dark_DeepPurple_BlueGrey
      },
      {
          R.style.AppTheme_Dark_Indigo_DarkGrey, R.style.AppTheme_Dark_Indigo_Red,
          R.style.AppTheme_Dark_Indigo_Pink, R.style.AppTheme_Dark_Indigo_Purple,
          R.style.AppTheme_Dark_Indigo_DeepPurple, R.style.AppTheme_Dark_Indigo_Indigo,
          R.style.AppTheme_Dark_Indigo_Blue, R.style.AppTheme_Dark_Indigo_LightBlue,
          R.style.AppTheme_Dark_Indigo_Cyan, R.style.AppTheme_Dark_Indigo_Teal,
          R.style.AppTheme_Dark_Indigo_Green, R.style.AppTheme_Dark_Indigo_LightGreen,
          R.style.AppTheme_Dark_Indigo_Lime, R.style.AppTheme_Dark_Indigo_Yellow,
          R.style.AppTheme_Dark_Indigo_Amber, R.style.AppTheme_Dark_Indigo_Orange,
          R.style.AppTheme_Dark_Indigo_DeepOrange, R.style.AppTheme_Dark_Indigo_Brown,
          R.style.AppTheme_Dark_Indigo_Grey, R.style.AppTheme_Dark_Indigo_BlueGrey
      },
      {
          R.style.AppTheme_Dark_Blue_DarkGrey, R.style.AppTheme_Dark_Blue_Red,
          R.style.AppTheme_Dark_Blue_Pink, R.style.AppTheme_Dark_Blue_Purple,
          R.style.AppTheme_Dark_Blue_DeepPurple, R.style.AppTheme_Dark_Blue_Indigo,
          R.style.AppTheme_Dark_Blue_Blue, R.style.AppTheme_Dark_Blue_LightBlue,
          R.style.AppTheme_Dark_Blue_Cyan, R.style.AppTheme_Dark_Blue_Teal,
          R.style.AppTheme_Dark_Blue_Green, R.style.AppTheme_Dark_Blue_LightGreen,
          R.style.AppTheme_Dark_Blue_Lime, R.style.AppTheme_Dark_Blue_Yellow,
          R.style.AppTheme_Dark_Blue_Amber, R.style.AppTheme_Dark_Blue_Orange,
          R.style.AppTheme_Dark_Blue_DeepOrange, R.style.AppTheme_Dark_Blue_Brown,
          R.style.AppTheme_Dark_Blue_Grey, R.style.AppTheme_Dark_Blue_BlueGrey
      },
      {
          R.style.AppTheme_Dark_LightBlue_DarkGrey, R.style.AppTheme_Dark_LightBlue_Red,
          R.style.AppTheme_Dark_LightBlue_Pink, R.style.AppTheme_Dark_LightBlue_Purple,
          R.style.AppTheme_Dark_LightBlue_DeepPurple, R.style.AppTheme_Dark_LightBlue_Indigo,
          R.style.AppTheme_Dark_LightBlue_Blue, R.style.AppTheme_Dark_LightBlue_LightBlue,
          R.style.AppTheme_Dark_LightBlue_Cyan, R.style.AppTheme_Dark_LightBlue_Teal,
          R.style.AppTheme_Dark_LightBlue_Green, R.style.AppTheme_Dark_LightBlue_LightGreen,
          R.style.AppTheme_Dark_LightBlue_Lime, R.style.AppTheme_Dark_LightBlue_Yellow,
          R.style.AppTheme_Dark_LightBlue_Amber, R.style.AppTheme_Dark_LightBlue_Orange,
          R.style.AppTheme_Dark_LightBlue_DeepOrange, R.style.AppTheme_Dark_LightBlue_Brown,
          R.style.AppTheme_Dark_LightBlue_Grey, R.style.AppTheme_Dark_LightBlue_BlueGrey
      },
      {
          R.style.AppTheme_Dark_Cyan_DarkGrey, R.style.AppTheme_Dark_Cyan_Red,
          R.style.AppTheme_Dark_Cyan_Pink, R.style.AppTheme_Dark_Cyan_Purple,
          R.style.AppTheme_Dark_Cyan_DeepPurple, R.style.AppTheme_Dark_Cyan_Indigo,
          R.style.AppTheme_Dark_Cyan_Blue, R.style.AppTheme_Dark_Cyan_LightBlue,
          R.style.AppTheme_Dark_Cyan_Cyan, R.style.AppTheme_Dark_Cyan_Teal,
          R.style.AppTheme_Dark_Cyan_Green, R.style.AppTheme_Dark_Cyan_LightGreen,
          R.style.AppTheme_Dark_Cyan_Lime, R.style.AppTheme_Dark_Cyan_Yellow,
          R.style.AppTheme_Dark_Cyan_Amber, R.style.AppTheme_Dark_Cyan_Orange,
          R.style.AppTheme_Dark_Cyan_DeepOrange, R.style.AppTheme_Dark_Cyan_Brown,
          R.style.AppTheme_Dark_Cyan_Grey, R.style.AppTheme_Dark_Cyan_BlueGrey
      },
      {
          R.style.AppTheme_Dark_Teal_DarkGrey, R.style.AppTheme_Dark_Teal_Red,
          R.style.AppTheme_Dark_Teal_Pink, R.style.AppTheme_Dark_Teal_Purple,
          R.style.AppTheme_Dark_Teal_DeepPurple, R.style.AppTheme_Dark_Teal_Indigo,
          R.style.AppTheme_Dark_Teal_Blue, R.style.AppTheme_Dark_Teal_LightBlue,
          R.style.AppTheme_Dark_Teal_Cyan, R.style.AppTheme_Dark_Teal_Teal,
          R.style.AppTheme_Dark_Teal_Green, R.style.AppTheme_Dark_Teal_LightGreen,
          R.style.AppTheme_Dark_Teal_Lime, R.style.AppTheme_Dark_Teal_Yellow,
          R.style.AppTheme_Dark_Teal_Amber, R.style.AppTheme_Dark_Teal_Orange,
          R.style.AppTheme_Dark_Teal_DeepOrange, R.style.AppTheme_Dark_Teal_Brown,
          R.style.AppTheme_Dark_Teal_Grey, R.style.AppTheme_Dark_Teal_BlueGrey
      },
      {
          R.style.AppTheme_Dark_Green_DarkGrey, R.style.AppTheme_Dark_Green_Red,
          R.style.AppTheme_Dark_Green_Pink, R.style.AppTheme_Dark_Green_Purple,
          R.style.AppTheme_Dark_Green_DeepPurple, R.style.AppTheme_Dark_Green_Indigo,
          R.style.AppTheme_Dark_Green_Blue, R.style.AppTheme_Dark_Green_LightBlue,
          R.style.AppTheme_Dark_Green_Cyan, R.style.AppTheme_Dark_Green_Teal,
          R.style.AppTheme_Dark_Green_Green, R.style.AppTheme_Dark_Green_LightGreen,
          R.style.AppTheme_Dark_Green_Lime, R.style.AppTheme_Dark_Green_Yellow,
          R.style.AppTheme_Dark_Green_Amber, R.style.AppTheme_Dark_Green_Orange,
          R.style.AppTheme_Dark_Green_DeepOrange, R.style.AppTheme_Dark_Green_Brown,
          R.style.AppTheme_Dark_Green_Grey, R.style.AppTheme_Dark_Green_BlueGrey
      },
      {
          R.style.AppTheme_Dark_LightGreen_DarkGrey, R.style.AppTheme_Dark_LightGreen_Red,
          R.style.AppTheme_Dark_LightGreen_Pink, R.style.AppTheme_Dark_LightGreen_Purple,
          R.style.AppTheme_Dark_LightGreen_DeepPurple, R.style.AppTheme_Dark_LightGreen_Indigo,
          R.style.AppTheme_Dark_LightGreen_Blue, R.style.AppTheme_Dark_LightGreen_LightBlue,
          R.style.AppTheme_Dark_LightGreen_Cyan, R.style.AppTheme_Dark_LightGreen_Teal,
          R.style.AppTheme_Dark_LightGreen_Green, R.style.AppTheme_Dark_LightGreen_LightGreen,
          R.style.AppTheme_Dark_LightGreen_Lime, R.style.AppTheme_Dark_LightGreen_Yellow,
          R.style.AppTheme_Dark_LightGreen_Amber, R.style.AppTheme_Dark_LightGreen_Orange,
          R.style.AppTheme_Dark_LightGreen_DeepOrange, R.style.AppTheme_Dark_LightGreen_Brown,
          R.style.AppTheme_Dark_LightGreen_Grey, R.style.AppTheme_Dark_LightGreen_BlueGrey
      },
      {
          R.style.AppTheme_Dark_Lime_DarkGrey, R.style.AppTheme_Dark_Lime_Red,
          R.style.AppTheme_Dark_Lime_Pink, R.style.AppTheme_Dark_Lime_Purple,
          R.style.AppTheme_Dark_Lime_DeepPurple, R.style.AppTheme_Dark_Lime_Indigo,
          R.style.AppTheme_Dark_Lime_Blue, R.style.AppTheme_Dark_Lime_LightBlue,
          R.style.AppTheme_Dark_Lime_Cyan, R.style.AppTheme_Dark_Lime_Teal,
          R.style.AppTheme_Dark_Lime_Green, R.style.AppTheme_Dark_Lime_LightGreen,
          R.style.AppTheme_Dark_Lime_Lime, R.style.AppTheme_Dark_Lime_Yellow,
          R.style.AppTheme_Dark_Lime_Amber, R.style.AppTheme_Dark_Lime_Orange,
          R.style.AppTheme_Dark_Lime_DeepOrange, R.style.AppTheme_Dark_Lime_Brown,
          R.style.AppTheme_Dark_Lime_Grey, R.style.AppTheme_Dark_Lime_BlueGrey
      },
      {
          R.style.AppTheme_Dark_Yellow_DarkGrey, R.style.AppTheme_Dark_Yellow_Red,
          R.style.AppTheme_Dark_Yellow_Pink, R.style.AppTheme_Dark_Yellow_Purple,
          R.style.AppTheme_Dark_Yellow_DeepPurple, R.style.AppTheme_Dark_Yellow_Indigo,
          R.style.AppTheme_Dark_Yellow_Blue, R.style.AppTheme_Dark_Yellow_LightBlue,
          R.style.AppTheme_Dark_Yellow_Cyan, R.style.AppTheme_Dark_Yellow_Teal,
          R.style.AppTheme_Dark_Yellow_Green, R.style.AppTheme_Dark_Yellow_LightGreen,
          R.style.AppTheme_Dark_Yellow_Lime, R.style.AppTheme_Dark_Yellow_Yellow,
          R.style.AppTheme_Dark_Yellow_Amber, R.style.AppTheme_Dark_Yellow_Orange,
          R.style.AppTheme_Dark_Yellow_DeepOrange, R.style.AppTheme_Dark_Yellow_Brown,
          R.style.AppTheme_Dark_Yellow_Grey, R.style.AppTheme_Dark_Yellow_BlueGrey
      },
      {
          R.style.AppTheme_Dark_Amber_DarkGrey, R.style.AppTheme_Dark_Amber_Red,
          R.style.AppTheme_Dark_Amber_Pink, R.style.AppTheme_Dark_Amber_Purple,
          R.style.AppTheme_Dark_Amber_DeepPurple, R.style.AppTheme_Dark_Amber_Indigo,
          R.style.AppTheme_Dark_Amber_Blue, R.style.AppTheme_Dark_Amber_LightBlue,
          R.style.AppTheme_Dark_Amber_Cyan, R.style.AppTheme_Dark_Amber_Teal,
          R.style.AppTheme_Dark_Amber_Green, R.style.AppTheme_Dark_Amber_LightGreen,
          R.style.AppTheme_Dark_Amber_Lime, R.style.AppTheme_Dark_Amber_Yellow,
          R.style.AppTheme_Dark_Amber_Amber, R.style.AppTheme_Dark_Amber_Orange,
          R.style.AppTheme_Dark_Amber_DeepOrange, R.style.AppTheme_Dark_Amber_Brown,
          R.style.AppTheme_Dark_Amber_Grey, R.style.AppTheme_Dark_Amber_BlueGrey
      },
      {
          R.style.AppTheme_Dark_Orange_DarkGrey, R.style.AppTheme_Dark_Orange_Red,
          R.style.AppTheme_Dark_Orange_Pink, R.style.AppTheme_Dark_Orange_Purple,
          R.style.AppTheme_Dark_Orange_DeepPurple, R.style.AppTheme_Dark_Orange_Indigo,
          R.style.AppTheme_Dark_Orange_Blue, R.style.AppTheme_Dark_Orange_LightBlue,
          R.style.AppTheme_Dark_Orange_Cyan, R.style.AppTheme_Dark_Orange_Teal,
          R.style.AppTheme_Dark_Orange_Green, R.style.AppTheme_Dark_Orange_LightGreen,
          R.style.AppTheme_Dark_Orange_Lime, R.style.AppTheme_Dark_Orange_Yellow,
          R.style.AppTheme_Dark_Orange_Amber, R.style.AppTheme_Dark_Orange_Orange,
          R.style.AppTheme_Dark_Orange_DeepOrange, R.style.AppTheme_Dark_Orange_Brown,
          R.style.AppTheme_Dark_Orange_Grey, R.style.AppTheme_Dark_Orange_BlueGrey
      },
      {
          R.style.AppTheme_Dark_DeepOrange_DarkGrey, R.style.AppTheme_Dark_DeepOrange_Red,
          R.style.AppTheme_Dark_DeepOrange_Pink, R.style.AppTheme_Dark_DeepOrange_Purple,
          R.style.AppTheme_Dark_DeepOrange_DeepPurple, R.style.AppTheme_Dark_DeepOrange_Indigo,
          R.style.AppTheme_Dark_DeepOrange_Blue, R.style.AppTheme_Dark_DeepOrange_LightBlue,
          R.style.AppTheme_Dark_DeepOrange_Cyan, R.style.AppTheme_Dark_DeepOrange_Teal,
          R.style.AppTheme_Dark_DeepOrange_Green, R.style.AppTheme_Dark_DeepOrange_LightGreen,
          R.style.AppTheme_Dark_DeepOrange_Lime, R.style.AppTheme_Dark_DeepOrange_Yellow,
          R.style.AppTheme_Dark_DeepOrange_Amber, R.style.AppTheme_Dark_DeepOrange_Orange,
          R.style.AppTheme_Dark_DeepOrange_DeepOrange, R.style.AppTheme_Dark_DeepOrange_Brown,
          R.style.AppTheme_Dark_DeepOrange_Grey, R.style.AppTheme_Dark_DeepOrange_BlueGrey
      },
      {
          R.style.AppTheme_Dark_Brown_DarkGrey, R.style.AppTheme_Dark_Brown_Red,
          R.style.AppTheme_Dark_Brown_Pink, R.style.AppTheme_Dark_Brown_Purple,
          R.style.AppTheme_Dark_Brown_DeepPurple, R.style.AppTheme_Dark_Brown_Indigo,
          R.style.AppTheme_Dark_Brown_Blue, R.style.AppTheme_Dark_Brown_LightBlue,
          R.style.AppTheme_Dark_Brown_Cyan, R.style.AppTheme_Dark_Brown_Teal,
          R.style.AppTheme_Dark_Brown_Green, R.style.AppTheme_Dark_Brown_LightGreen,
          R.style.AppTheme_Dark_Brown_Lime, R.style.AppTheme_Dark_Brown_Yellow,
          R.style.AppTheme_Dark_Brown_Amber, R.style.AppTheme_Dark_Brown_Orange,
          R.style.AppTheme_Dark_Brown_DeepOrange, R.style.AppTheme_Dark_Brown_Brown,
          R.style.AppTheme_Dark_Brown_Grey, R.style.AppTheme_Dark_Brown_BlueGrey
      },
      {
          R.style.AppTheme_Dark_Grey_DarkGrey, R.style.AppTheme_Dark_Grey_Red,
          R.style.AppTheme_Dark_Grey_Pink, R.style.AppTheme_Dark_Grey_Purple,
          R.style.AppTheme_Dark_Grey_DeepPurple, R.style.AppTheme_Dark_Grey_Indigo,
          R.style.AppTheme_Dark_Grey_Blue, R.style.AppTheme_Dark_Grey_LightBlue,
          R.style.AppTheme_Dark_Grey_Cyan, R.style.AppTheme_Dark_Grey_Teal,
          R.style.AppTheme_Dark_Grey_Green, R.style.AppTheme_Dark_Grey_LightGreen,
          R.style.AppTheme_Dark_Grey_Lime, R.style.AppTheme_Dark_Grey_Yellow,
          R.style.AppTheme_Dark_Grey_Amber, R.style.AppTheme_Dark_Grey_Orange,
          R.style.AppTheme_Dark_Grey_DeepOrange, R.style.AppTheme_Dark_Grey_Brown,
          R.style.AppTheme_Dark_Grey_Grey, R.style.AppTheme_Dark_Grey_BlueGrey
      },
      {
          R.style.AppTheme_Dark_BlueGrey_DarkGrey, R.style.AppTheme_Dark_BlueGrey_Red,
          R.style.AppTheme_Dark_BlueGrey_Pink, R.style.AppTheme_Dark_BlueGrey_Purple,
          R.style.AppTheme_Dark_BlueGrey_DeepPurple, R.style.AppTheme_Dark_BlueGrey_Indigo,
          R.style.AppTheme_Dark_BlueGrey_Blue, R.style.AppTheme_Dark_BlueGrey_LightBlue,
          R.style.AppTheme_Dark_BlueGrey_Cyan, R.style.AppTheme_Dark_BlueGrey_Teal,
          R.style.AppTheme_Dark_BlueGrey_Green, R.style.AppTheme_Dark_BlueGrey_LightGreen,
          R.style.AppTheme_Dark_BlueGrey_Lime, R.style.AppTheme_Dark_BlueGrey_Yellow,
          R.style.AppTheme_Dark_BlueGrey_Amber, R.style.AppTheme_Dark_BlueGrey_Orange,
          R.style.AppTheme_Dark_BlueGrey_DeepOrange, R.style.AppTheme_Dark_BlueGrey_Brown,
          R.style.AppTheme_Dark_BlueGrey_Grey, R.style.AppTheme_Dark_BlueGrey_BlueGrey
      }
  };
  /**
   * Light counterpart of DARK_THEME_STYLES with the same 20 by 20 shape and the same row and
   * column order, so one index pair picks the matching combination in either table. For example
   * [0][1] is AppTheme_Light_DarkGrey_Red here and AppTheme_Dark_DarkGrey_Red in the dark table.
   * The last row is wrapped differently but still holds 20 entries in the same order. Both tables
   * must keep identical dimensions because getFancyTheme applies the same two indices to whichever
   * table isDarkTheme selects.
   */
  private static final int[][] LIGHT_THEME_STYLES = new int[][]{
      {
          R.style.AppTheme_Light_DarkGrey_DarkGrey, R.style.AppTheme_Light_DarkGrey_Red,
          R.style.AppTheme_Light_DarkGrey_Pink, R.style.AppTheme_Light_DarkGrey_Purple,
          R.style.AppTheme_Light_DarkGrey_DeepPurple, R.style.AppTheme_Light_DarkGrey_Indigo,
          R.style.AppTheme_Light_DarkGrey_Blue, R.style.AppTheme_Light_DarkGrey_LightBlue,
          R.style.AppTheme_Light_DarkGrey_Cyan, R.style.AppTheme_Light_DarkGrey_Teal,
          R.style.AppTheme_Light_DarkGrey_Green, R.style.AppTheme_Light_DarkGrey_LightGreen,
          R.style.AppTheme_Light_DarkGrey_Lime, R.style.AppTheme_Light_DarkGrey_Yellow,
          R.style.AppTheme_Light_DarkGrey_Amber, R.style.AppTheme_Light_DarkGrey_Orange,
          R.style.AppTheme_Light_DarkGrey_DeepOrange, R.style.AppTheme_Light_DarkGrey_Brown,
          R.style.AppTheme_Light_DarkGrey_Grey, R.style.AppTheme_Light_DarkGrey_BlueGrey
      },
      {
          R.style.AppTheme_Light_Red_DarkGrey, R.style.AppTheme_Light_Red_Red,
          R.style.AppTheme_Light_Red_Pink, R.style.AppTheme_Light_Red_Purple,
          R.style.AppTheme_Light_Red_DeepPurple, R.style.AppTheme_Light_Red_Indigo,
          R.style.AppTheme_Light_Red_Blue, R.style.AppTheme_Light_Red_LightBlue,
          R.style.AppTheme_Light_Red_Cyan, R.style.AppTheme_Light_Red_Teal,
          R.style.AppTheme_Light_Red_Green, R.style.AppTheme_Light_Red_LightGreen,
          R.style.AppTheme_Light_Red_Lime, R.style.AppTheme_Light_Red_Yellow,
          R.style.AppTheme_Light_Red_Amber, R.style.AppTheme_Light_Red_Orange,
          R.style.AppTheme_Light_Red_DeepOrange, R.style.AppTheme_Light_Red_Brown,
          R.style.AppTheme_Light_Red_Grey, R.style.AppTheme_Light_Red_BlueGrey
      },
      {
          R.style.AppTheme_Light_Pink_DarkGrey, R.style.AppTheme_Light_Pink_Red,
          R.style.AppTheme_Light_Pink_Pink, R.style.AppTheme_Light_Pink_Purple,
          R.style.AppTheme_Light_Pink_DeepPurple, R.style.AppTheme_Light_Pink_Indigo,
          R.style.AppTheme_Light_Pink_Blue, R.style.AppTheme_Light_Pink_LightBlue,
          R.style.AppTheme_Light_Pink_Cyan, R.style.AppTheme_Light_Pink_Teal,
          R.style.AppTheme_Light_Pink_Green, R.style.AppTheme_Light_Pink_LightGreen,
          R.style.AppTheme_Light_Pink_Lime, R.style.AppTheme_Light_Pink_Yellow,
          R.style.AppTheme_Light_Pink_Amber, R.style.AppTheme_Light_Pink_Orange,
          R.style.AppTheme_Light_Pink_DeepOrange, R.style.AppTheme_Light_Pink_Brown,
          R.style.AppTheme_Light_Pink_Grey, R.style.AppTheme_Light_Pink_BlueGrey
      },
      {
          R.style.AppTheme_Light_Purple_DarkGrey, R.style.AppTheme_Light_Purple_Red,
          R.style.AppTheme_Light_Purple_Pink, R.style.AppTheme_Light_Purple_Purple,
          R.style.AppTheme_Light_Purple_DeepPurple, R.style.AppTheme_Light_Purple_Indigo,
          R.style.AppTheme_Light_Purple_Blue, R.style.AppTheme_Light_Purple_LightBlue,
          R.style.AppTheme_Light_Purple_Cyan, R.style.AppTheme_Light_Purple_Teal,
          R.style.AppTheme_Light_Purple_Green, R.style.AppTheme_Light_Purple_LightGreen,
          R.style.AppTheme_Light_Purple_Lime, R.style.AppTheme_Light_Purple_Yellow,
          R.style.AppTheme_Light_Purple_Amber, R.style.AppTheme_Light_Purple_Orange,
          R.style.AppTheme_Light_Purple_DeepOrange, R.style.AppTheme_Light_Purple_Brown,
          R.style.AppTheme_Light_Purple_Grey, R.style.AppTheme_Light_Purple_BlueGrey
      },
      {
          R.style.AppTheme_Light_DeepPurple_DarkGrey, R.style.AppTheme_Light_DeepPurple_Red,
          R.style.AppTheme_Light_DeepPurple_Pink, R.style.AppTheme_Light_DeepPurple_Purple,
          R.style.AppTheme_Light_DeepPurple_DeepPurple, R.style.AppTheme_Light_DeepPurple_Indigo,
          R.style.AppTheme_Light_DeepPurple_Blue, R.style.AppTheme_Light_DeepPurple_LightBlue,
          R.style.AppTheme_Light_DeepPurple_Cyan, R.style.AppTheme_Light_DeepPurple_Teal,
          R.style.AppTheme_Light_DeepPurple_Green, R.style.AppTheme_Light_DeepPurple_LightGreen,
          R.style.AppTheme_Light_DeepPurple_Lime, R.style.AppTheme_Light_DeepPurple_Yellow,
          R.style.AppTheme_Light_DeepPurple_Amber, R.style.AppTheme_Light_DeepPurple_Orange,
          R.style.AppTheme_Light_DeepPurple_DeepOrange, R.style.AppTheme_Light_DeepPurple_Brown,
          R.style.AppTheme_Light_DeepPurple_Grey, R.style.AppTheme_Light_DeepPurple_BlueGrey
      },
      {
          R.style.AppTheme_Light_Indigo_DarkGrey, R.style.AppTheme_Light_Indigo_Red,
          R.style.AppTheme_Light_Indigo_Pink, R.style.AppTheme_Light_Indigo_Purple,
          R.style.AppTheme_Light_Indigo_DeepPurple, R.style.AppTheme_Light_Indigo_Indigo,
          R.style.AppTheme_Light_Indigo_Blue, R.style.AppTheme_Light_Indigo_LightBlue,
          R.style.AppTheme_Light_Indigo_Cyan, R.style.AppTheme_Light_Indigo_Teal,
          R.style.AppTheme_Light_Indigo_Green, R.style.AppTheme_Light_Indigo_LightGreen,
          R.style.AppTheme_Light_Indigo_Lime, R.style.AppTheme_Light_Indigo_Yellow,
          R.style.AppTheme_Light_Indigo_Amber, R.style.AppTheme_Light_Indigo_Orange,
          R.style.AppTheme_Light_Indigo_DeepOrange, R.style.AppTheme_Light_Indigo_Brown,
          R.style.AppTheme_Light_Indigo_Grey, R.style.AppTheme_Light_Indigo_BlueGrey
      },
      {
          R.style.AppTheme_Light_Blue_DarkGrey, R.style.AppTheme_Light_Blue_Red,
          R.style.AppTheme_Light_Blue_Pink, R.style.AppTheme_Light_Blue_Purple,
          R.style.AppTheme_Light_Blue_DeepPurple, R.style.AppTheme_Light_Blue_Indigo,
          R.style.AppTheme_Light_Blue_Blue, R.style.AppTheme_Light_Blue_LightBlue,
          R.style.AppTheme_Light_Blue_Cyan, R.style.AppTheme_Light_Blue_Teal,
          R.style.AppTheme_Light_Blue_Green, R.style.AppTheme_Light_Blue_LightGreen,
          R.style.AppTheme_Light_Blue_Lime, R.style.AppTheme_Light_Blue_Yellow,
          R.style.AppTheme_Light_Blue_Amber, R.style.AppTheme_Light_Blue_Orange,
          R.style.AppTheme_Light_Blue_DeepOrange, R.style.AppTheme_Light_Blue_Brown,
          R.style.AppTheme_Light_Blue_Grey, R.style.AppTheme_Light_Blue_BlueGrey
      },
      {
          R.style.AppTheme_Light_LightBlue_DarkGrey, R.style.AppTheme_Light_LightBlue_Red,
          R.style.AppTheme_Light_LightBlue_Pink, R.style.AppTheme_Light_LightBlue_Purple,
          R.style.AppTheme_Light_LightBlue_DeepPurple, R.style.AppTheme_Light_LightBlue_Indigo,
          R.style.AppTheme_Light_LightBlue_Blue, R.style.AppTheme_Light_LightBlue_LightBlue,
          R.style.AppTheme_Light_LightBlue_Cyan, R.style.AppTheme_Light_LightBlue_Teal,
          R.style.AppTheme_Light_LightBlue_Green, R.style.AppTheme_Light_LightBlue_LightGreen,
          R.style.AppTheme_Light_LightBlue_Lime, R.style.AppTheme_Light_LightBlue_Yellow,
          R.style.AppTheme_Light_LightBlue_Amber, R.style.AppTheme_Light_LightBlue_Orange,
          R.style.AppTheme_Light_LightBlue_DeepOrange, R.style.AppTheme_Light_LightBlue_Brown,
          R.style.AppTheme_Light_LightBlue_Grey, R.style.AppTheme_Light_LightBlue_BlueGrey
      },
      {
          R.style.AppTheme_Light_Cyan_DarkGrey, R.style.AppTheme_Light_Cyan_Red,
          R.style.AppTheme_Light_Cyan_Pink, R.style.AppTheme_Light_Cyan_Purple,
          R.style.AppTheme_Light_Cyan_DeepPurple, R.style.AppTheme_Light_Cyan_Indigo,
          R.style.AppTheme_Light_Cyan_Blue, R.style.AppTheme_Light_Cyan_LightBlue,
          R.style.AppTheme_Light_Cyan_Cyan, R.style.AppTheme_Light_Cyan_Teal,
          R.style.AppTheme_Light_Cyan_Green, R.style.AppTheme_Light_Cyan_LightGreen,
          R.style.AppTheme_Light_Cyan_Lime, R.style.AppTheme_Light_Cyan_Yellow,
          R.style.AppTheme_Light_Cyan_Amber, R.style.AppTheme_Light_Cyan_Orange,
          R.style.AppTheme_Light_Cyan_DeepOrange, R.style.AppTheme_Light_Cyan_Brown,
          R.style.AppTheme_Light_Cyan_Grey, R.style.AppTheme_Light_Cyan_BlueGrey
      },
      {
          R.style.AppTheme_Light_Teal_DarkGrey, R.style.AppTheme_Light_Teal_Red,
          R.style.AppTheme_Light_Teal_Pink, R.style.AppTheme_Light_Teal_Purple,
          R.style.AppTheme_Light_Teal_DeepPurple, R.style.AppTheme_Light_Teal_Indigo,
          R.style.AppTheme_Light_Teal_Blue, R.style.AppTheme_Light_Teal_LightBlue,
          R.style.AppTheme_Light_Teal_Cyan, R.style.AppTheme_Light_Teal_Teal,
          R.style.AppTheme_Light_Teal_Green, R.style.AppTheme_Light_Teal_LightGreen,
          R.style.AppTheme_Light_Teal_Lime, R.style.AppTheme_Light_Teal_Yellow,
          R.style.AppTheme_Light_Teal_Amber, R.style.AppTheme_Light_Teal_Orange,
          R.style.AppTheme_Light_Teal_DeepOrange, R.style.AppTheme_Light_Teal_Brown,
          R.style.AppTheme_Light_Teal_Grey, R.style.AppTheme_Light_Teal_BlueGrey
      },
      {
          R.style.AppTheme_Light_Green_DarkGrey, R.style.AppTheme_Light_Green_Red,
          R.style.AppTheme_Light_Green_Pink, R.style.AppTheme_Light_Green_Purple,
          R.style.AppTheme_Light_Green_DeepPurple, R.style.AppTheme_Light_Green_Indigo,
          R.style.AppTheme_Light_Green_Blue, R.style.AppTheme_Light_Green_LightBlue,
          R.style.AppTheme_Light_Green_Cyan, R.style.AppTheme_Light_Green_Teal,
          R.style.AppTheme_Light_Green_Green, R.style.AppTheme_Light_Green_LightGreen,
          R.style.AppTheme_Light_Green_Lime, R.style.AppTheme_Light_Green_Yellow,
          R.style.AppTheme_Light_Green_Amber, R.style.AppTheme_Light_Green_Orange,
          R.style.AppTheme_Light_Green_DeepOrange, R.style.AppTheme_Light_Green_Brown,
          R.style.AppTheme_Light_Green_Grey, R.style.AppTheme_Light_Green_BlueGrey
      },
      {
          R.style.AppTheme_Light_LightGreen_DarkGrey, R.style.AppTheme_Light_LightGreen_Red,
          R.style.AppTheme_Light_LightGreen_Pink, R.style.AppTheme_Light_LightGreen_Purple,
          R.style.AppTheme_Light_LightGreen_DeepPurple, R.style.AppTheme_Light_LightGreen_Indigo,
          R.style.AppTheme_Light_LightGreen_Blue, R.style.AppTheme_Light_LightGreen_LightBlue,
          R.style.AppTheme_Light_LightGreen_Cyan, R.style.AppTheme_Light_LightGreen_Teal,
          R.style.AppTheme_Light_LightGreen_Green, R.style.AppTheme_Light_LightGreen_LightGreen,
          R.style.AppTheme_Light_LightGreen_Lime, R.style.AppTheme_Light_LightGreen_Yellow,
          R.style.AppTheme_Light_LightGreen_Amber, R.style.AppTheme_Light_LightGreen_Orange,
          R.style.AppTheme_Light_LightGreen_DeepOrange, R.style.AppTheme_Light_LightGreen_Brown,
          R.style.AppTheme_Light_LightGreen_Grey, R.style.AppTheme_Light_LightGreen_BlueGrey
      },
      {
          R.style.AppTheme_Light_Lime_DarkGrey, R.style.AppTheme_Light_Lime_Red,
          R.style.AppTheme_Light_Lime_Pink, R.style.AppTheme_Light_Lime_Purple,
          R.style.AppTheme_Light_Lime_DeepPurple, R.style.AppTheme_Light_Lime_Indigo,
          R.style.AppTheme_Light_Lime_Blue, R.style.AppTheme_Light_Lime_LightBlue,
          R.style.AppTheme_Light_Lime_Cyan, R.style.AppTheme_Light_Lime_Teal,
          R.style.AppTheme_Light_Lime_Green, R.style.AppTheme_Light_Lime_LightGreen,
          R.style.AppTheme_Light_Lime_Lime, R.style.AppTheme_Light_Lime_Yellow,
          R.style.AppTheme_Light_Lime_Amber, R.style.AppTheme_Light_Lime_Orange,
          R.style.AppTheme_Light_Lime_DeepOrange, R.style.AppTheme_Light_Lime_Brown,
          R.style.AppTheme_Light_Lime_Grey, R.style.AppTheme_Light_Lime_BlueGrey
      },
      {
          R.style.AppTheme_Light_Yellow_DarkGrey, R.style.AppTheme_Light_Yellow_Red,
          R.style.AppTheme_Light_Yellow_Pink, R.style.AppTheme_Light_Yellow_Purple,
          R.style.AppTheme_Light_Yellow_DeepPurple, R.style.AppTheme_Light_Yellow_Indigo,
          R.style.AppTheme_Light_Yellow_Blue, R.style.AppTheme_Light_Yellow_LightBlue,
          R.style.AppTheme_Light_Yellow_Cyan, R.style.AppTheme_Light_Yellow_Teal,
          R.style.AppTheme_Light_Yellow_Green, R.style.AppTheme_Light_Yellow_LightGreen,
          R.style.AppTheme_Light_Yellow_Lime, R.style.AppTheme_Light_Yellow_Yellow,
          R.style.AppTheme_Light_Yellow_Amber, R.style.AppTheme_Light_Yellow_Orange,
          R.style.AppTheme_Light_Yellow_DeepOrange, R.style.AppTheme_Light_Yellow_Brown,
          R.style.AppTheme_Light_Yellow_Grey, R.style.AppTheme_Light_Yellow_BlueGrey
      },
      {
          R.style.AppTheme_Light_Amber_DarkGrey, R.style.AppTheme_Light_Amber_Red,
          R.style.AppTheme_Light_Amber_Pink, R.style.AppTheme_Light_Amber_Purple,
          R.style.AppTheme_Light_Amber_DeepPurple, R.style.AppTheme_Light_Amber_Indigo,
          R.style.AppTheme_Light_Amber_Blue, R.style.AppTheme_Light_Amber_LightBlue,
          R.style.AppTheme_Light_Amber_Cyan, R.style.AppTheme_Light_Amber_Teal,
          R.style.AppTheme_Light_Amber_Green, R.style.AppTheme_Light_Amber_LightGreen,
          R.style.AppTheme_Light_Amber_Lime, R.style.AppTheme_Light_Amber_Yellow,
          R.style.AppTheme_Light_Amber_Amber, R.style.AppTheme_Light_Amber_Orange,
          R.style.AppTheme_Light_Amber_DeepOrange, R.style.AppTheme_Light_Amber_Brown,
          R.style.AppTheme_Light_Amber_Grey, R.style.AppTheme_Light_Amber_BlueGrey
      },
      {
          R.style.AppTheme_Light_Orange_DarkGrey, R.style.AppTheme_Light_Orange_Red,
          R.style.AppTheme_Light_Orange_Pink, R.style.AppTheme_Light_Orange_Purple,
          R.style.AppTheme_Light_Orange_DeepPurple, R.style.AppTheme_Light_Orange_Indigo,
          R.style.AppTheme_Light_Orange_Blue, R.style.AppTheme_Light_Orange_LightBlue,
          R.style.AppTheme_Light_Orange_Cyan, R.style.AppTheme_Light_Orange_Teal,
          R.style.AppTheme_Light_Orange_Green, R.style.AppTheme_Light_Orange_LightGreen,
          R.style.AppTheme_Light_Orange_Lime, R.style.AppTheme_Light_Orange_Yellow,
          R.style.AppTheme_Light_Orange_Amber, R.style.AppTheme_Light_Orange_Orange,
          R.style.AppTheme_Light_Orange_DeepOrange, R.style.AppTheme_Light_Orange_Brown,
          R.style.AppTheme_Light_Orange_Grey, R.style.AppTheme_Light_Orange_BlueGrey
      },
      {
          R.style.AppTheme_Light_DeepOrange_DarkGrey, R.style.AppTheme_Light_DeepOrange_Red,
          R.style.AppTheme_Light_DeepOrange_Pink, R.style.AppTheme_Light_DeepOrange_Purple,
          R.style.AppTheme_Light_DeepOrange_DeepPurple, R.style.AppTheme_Light_DeepOrange_Indigo,
          R.style.AppTheme_Light_DeepOrange_Blue, R.style.AppTheme_Light_DeepOrange_LightBlue,
          R.style.AppTheme_Light_DeepOrange_Cyan, R.style.AppTheme_Light_DeepOrange_Teal,
          R.style.AppTheme_Light_DeepOrange_Green, R.style.AppTheme_Light_DeepOrange_LightGreen,
          R.style.AppTheme_Light_DeepOrange_Lime, R.style.AppTheme_Light_DeepOrange_Yellow,
          R.style.AppTheme_Light_DeepOrange_Amber, R.style.AppTheme_Light_DeepOrange_Orange,
          R.style.AppTheme_Light_DeepOrange_DeepOrange, R.style.AppTheme_Light_DeepOrange_Brown,
          R.style.AppTheme_Light_DeepOrange_Grey, R.style.AppTheme_Light_DeepOrange_BlueGrey
      },
      {
          R.style.AppTheme_Light_Brown_DarkGrey, R.style.AppTheme_Light_Brown_Red,
          R.style.AppTheme_Light_Brown_Pink, R.style.AppTheme_Light_Brown_Purple,
          R.style.AppTheme_Light_Brown_DeepPurple, R.style.AppTheme_Light_Brown_Indigo,
          R.style.AppTheme_Light_Brown_Blue, R.style.AppTheme_Light_Brown_LightBlue,
          R.style.AppTheme_Light_Brown_Cyan, R.style.AppTheme_Light_Brown_Teal,
          R.style.AppTheme_Light_Brown_Green, R.style.AppTheme_Light_Brown_LightGreen,
          R.style.AppTheme_Light_Brown_Lime, R.style.AppTheme_Light_Brown_Yellow,
          R.style.AppTheme_Light_Brown_Amber, R.style.AppTheme_Light_Brown_Orange,
          R.style.AppTheme_Light_Brown_DeepOrange, R.style.AppTheme_Light_Brown_Brown,
          R.style.AppTheme_Light_Brown_Grey, R.style.AppTheme_Light_Brown_BlueGrey
      },
      {
          R.style.AppTheme_Light_Grey_DarkGrey, R.style.AppTheme_Light_Grey_Red,
          R.style.AppTheme_Light_Grey_Pink, R.style.AppTheme_Light_Grey_Purple,
          R.style.AppTheme_Light_Grey_DeepPurple, R.style.AppTheme_Light_Grey_Indigo,
          R.style.AppTheme_Light_Grey_Blue, R.style.AppTheme_Light_Grey_LightBlue,
          R.style.AppTheme_Light_Grey_Cyan, R.style.AppTheme_Light_Grey_Teal,
          R.style.AppTheme_Light_Grey_Green, R.style.AppTheme_Light_Grey_LightGreen,
          R.style.AppTheme_Light_Grey_Lime, R.style.AppTheme_Light_Grey_Yellow,
          R.style.AppTheme_Light_Grey_Amber, R.style.AppTheme_Light_Grey_Orange,
          R.style.AppTheme_Light_Grey_DeepOrange, R.style.AppTheme_Light_Grey_Brown,
          R.style.AppTheme_Light_Grey_Grey, R.style.AppTheme_Light_Grey_BlueGrey
      },
      {
          R.style.AppTheme_Light_BlueGrey_DarkGrey,
          R.style.AppTheme_Light_BlueGrey_Red, R.style.AppTheme_Light_BlueGrey_Pink,
          R.style.AppTheme_Light_BlueGrey_Purple, R.style.AppTheme_Light_BlueGrey_DeepPurple,
          R.style.AppTheme_Light_BlueGrey_Indigo, R.style.AppTheme_Light_BlueGrey_Blue,
          R.style.AppTheme_Light_BlueGrey_LightBlue, R.style.AppTheme_Light_BlueGrey_Cyan,
          R.style.AppTheme_Light_BlueGrey_Teal, R.style.AppTheme_Light_BlueGrey_Green,
          R.style.AppTheme_Light_BlueGrey_LightGreen, R.style.AppTheme_Light_BlueGrey_Lime,
          R.style.AppTheme_Light_BlueGrey_Yellow, R.style.AppTheme_Light_BlueGrey_Amber,
          R.style.AppTheme_Light_BlueGrey_Orange, R.style.AppTheme_Light_BlueGrey_DeepOrange,
          R.style.AppTheme_Light_BlueGrey_Brown, R.style.AppTheme_Light_BlueGrey_Grey,
          R.style.AppTheme_Light_BlueGrey_BlueGrey
      }
  };
  /**
   * Color resource IDs, not resolved ARGB values, in the order shared by the rows and columns of
   * both style tables; getThemeColor and getAccentColor resolve them through Resources. Index 0 is
   * grey_900, a darker shade than index 18, grey_500, which is how the DarkGrey and Grey entries
   * of the tables get distinct colors; every other entry is the 500 shade of its color. The length
   * of 20 bounds the valid range of both stored indices to 0..19.
   */
  public static final int[] THEME_COLORS = new int[]{
      R.color.grey_900, R.color.red_500, R.color.pink_500, R.color.purple_500, R.color.deep_purple_500,
      R.color.indigo_500, R.color.blue_500, R.color.light_blue_500, R.color.cyan_500, R.color.teal_500,
      R.color.green_500, R.color.light_green_500, R.color.lime_500, R.color.yellow_500,
      R.color.amber_500, R.color.orange_500, R.color.deep_orange_500, R.color.brown_500,
      R.color.grey_500, R.color.blue_grey_500
  };
  /**
   * The stored base-theme value that selects the dark theme; any other stored value, including
   * null, counts as light in isDarkTheme. Its declared type matches the CharSequence parameters of
   * TextUtils.equals.
   */
  private static final CharSequence DARK_THEME_VALUE = "1";

  /**
   * Resolves the user's chosen accent color to a packed ARGB int. The stored accent index
   * addresses THEME_COLORS directly, so an accent index of 15 yields the resolved value of
   * R.color.orange_500 and index 0 yields grey_900. The result does not depend on the base theme:
   * the same accent index gives the same color in dark and light mode, while the style from
   * getFancyTheme does change with the base theme.
   */
  public static int getAccentColor(Context context) {
    // Read fresh on each call. The index has to be in 0..19, since a value outside THEME_COLORS
    // throws ArrayIndexOutOfBoundsException on the next line; there is no fallback to a default
    // color.
    int index = DataProvider.getSharedPreferenceDataSource().getAccentColorIndex();
    // The context is used only for its Resources. Resources.getColor(int) returns the color itself
    // as ARGB, so callers receive a value they can apply directly, not a resource ID.
    return context.getResources().getColor(THEME_COLORS[index]);
  }

  /**
   * Returns a style resource ID chosen by the stored primary and accent indices from the table
   * that matches the base theme. For a dark base theme with primary 6 and accent 15 the result is
   * AppTheme_Dark_Blue_Orange; with the light base theme the same pair gives
   * AppTheme_Light_Blue_Orange. Primary and accent may be equal, which picks a diagonal entry such
   * as AppTheme_Dark_Purple_Purple at [3][3]. No Context is needed because only an ID is returned,
   * never a resolved resource.
   */
  public static int getFancyTheme() {
    // The primary index selects the row. It is the same index getThemeColor resolves through
    // THEME_COLORS, so the style returned here and the primary color returned there name the same
    // color.
    int primaryColorIndex =
        DataProvider.getSharedPreferenceDataSource().getPrimaryColorIndex();
    // The accent index selects the column and matches the color getAccentColor resolves. Both
    // indices must lie in 0..19; either one out of range throws ArrayIndexOutOfBoundsException
    // when a table is indexed below.
    int accentColorIndex =
        DataProvider.getSharedPreferenceDataSource().getAccentColorIndex();
    // The base theme is checked after both indices have been read and only chooses between the two
    // tables; it never alters the indices themselves.
    if (isDarkTheme()) {
      // Row first, then column: swapping the two indices would exchange primary and accent, e.g.
      // [15][6] is AppTheme_Dark_Orange_Blue rather than AppTheme_Dark_Blue_Orange.
      return DARK_THEME_STYLES[primaryColorIndex][accentColorIndex];
    } else {
      // Any base-theme value other than the dark one, including an unset value, reaches this
      // branch, so the light table acts as the default.
      return LIGHT_THEME_STYLES[primaryColorIndex][accentColorIndex];
    }
  }

  /**
   * Picks a fixed text color from the base theme alone, ignoring the primary and accent choices:
   * white for the dark theme and Color.DKGRAY, a dark gray, otherwise. Both are ARGB constants
   * from android.graphics.Color, so unlike the other color getters this one needs no Context and
   * no resource lookup.
   */
  public static int getTextColor() {
    // There is no third case: every setting that isDarkTheme does not treat as dark yields dark
    // gray text.
    return isDarkTheme() ? Color.WHITE : Color.DKGRAY;
  }

  /**
   * Resolves the primary color to ARGB by the same path as getAccentColor but with the primary
   * index, so primary 0 gives grey_900 and primary 18 gives grey_500. Like getAccentColor it
   * ignores the base theme.
   */
  public static int getThemeColor(Context context) {
    // Must be in 0..19 to index THEME_COLORS; this is the same value getFancyTheme uses as the
    // style-table row.
    int index = DataProvider.getSharedPreferenceDataSource().getPrimaryColorIndex();
    // Returns the resolved color value; a caller that needs the resource ID instead has to read
    // THEME_COLORS with the stored index itself.
    return context.getResources().getColor(THEME_COLORS[index]);
  }

  /**
   * Returns a color that depends only on the base theme: the resolved grey_900 when dark, the
   * platform white otherwise. It reads neither the primary nor the accent index, so choosing a
   * different primary color leaves this result unchanged.
   */
  public static int getWidgetThemeColor(Context context) {
    // Same base-theme test that getFancyTheme and getTextColor use; both branches resolve through
    // the passed context's Resources, so the return value is ARGB either way.
    if (isDarkTheme()) {
      // grey_900 is also THEME_COLORS[0], so in dark mode this result equals getThemeColor
      // whenever the primary index is 0.
      return context.getResources().getColor(R.color.grey_900);
    } else {
      // android.R.color.white is a platform resource, not one from the app's own R class, so this
      // branch depends on no color the app defines.
      return context.getResources().getColor(android.R.color.white);
    }
  }

  /**
   * The single test that getFancyTheme, getTextColor and getWidgetThemeColor all branch on, so
   * changing what counts as dark changes the chosen style table, the text color and the widget
   * color together. It reads the preference on every call rather than caching it, so a base-theme
   * change is seen immediately by the next caller.
   */
  public static boolean isDarkTheme() {
    // TextUtils.equals accepts null arguments: an unset base theme (null) compares unequal to
    // DARK_THEME_VALUE and the method returns false, giving the light theme instead of throwing.
    // It compares by content, so a stored value equal to DARK_THEME_VALUE counts as dark whether
    // or not it is the same object.
    return TextUtils.equals(
        DataProvider.getSharedPreferenceDataSource().getBaseTheme(), DARK_THEME_VALUE);
  }
}
