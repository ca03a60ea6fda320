/*
 * Fills a RecyclerView with one card per match entry, where each entry is a map from string keys
 * to values. On every bind the card's texts, status label, progress bar, countdown task, click
 * listeners, fonts and gradient backgrounds are set. onCreateViewHolder and onBindViewHolder only
 * forward to inflateHolder and bindHolder, and getItemCount reports the size of the caller's list.
 * Keys, labels, font paths and colours come from slices of encodedTable, each passed through a
 * decode call with an offset, a length and a key, then through StringDecryptor.decrypt. The owning
 * FreefireActivity supplies the inflater, assets, preferences, the date pattern and the ripple and
 * tint helpers.
 */
package com.cyleria.limited.khelobangladesh;

import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.contract.ActivityResultDecoder;
import androidx.appcompat.app.AppCompatStringDecoder;
import androidx.constraintlayout.core.ConstraintStringDecoder;
import androidx.constraintlayout.core.state.helpers.StateHelperStringDecoder;
import androidx.constraintlayout.utils.widget.ConstraintWidgetStringDecoder;
import androidx.core.app.CoreAppStringDecoder;
import androidx.core.content.ContentStringDecoder;
import androidx.core.os.OsStringDecoder;
import androidx.core.telephony.TelephonyStringDecoder;
import androidx.core.text.TextStringDecoder;
import androidx.core.view.animation.ViewAnimationStringDecoder;
import androidx.dynamicanimation.animation.DynamicAnimationStringDecoder;
import androidx.fragment.app.FragmentStringDecoder;
import androidx.interpolator.view.animation.InterpolatorStringDecoder;
import androidx.legacy.content.LegacyContentStringDecoder;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate.SavedStateStringHelper;
import androidx.swiperefreshlayout.widget.SwipeRefreshStringDecoder;

import com.xor.strings.StringDecryptor;
import com.xor.strings.XorStringDecoder;
import com.bumptech.glide.annotation.AnnotationStringDecoder;
import com.bumptech.glide.disklrucache.DiskCacheStringDecoder;
import com.bumptech.glide.load.engine.EngineStringDecoder;
import com.bumptech.glide.load.resource.bitmap.ViewIdDecoder;
import com.bumptech.glide.load.resource.drawable.DrawableStringDecoder;
import com.bumptech.glide.util.pool.PoolStringDecoder;
import com.google.android.gms.common.api.ApiStringDecoder;
import com.google.android.gms.common.server.ServerHexStringDecoder;
import com.google.android.gms.dynamic.DynamicStringDecoder;
import com.google.android.material.checkbox.CheckboxHexStringDecoder;
import com.google.android.material.checkbox.CheckboxXorStringDecoder;
import com.google.android.material.imageview.ImageTintStringDecoder;
import com.google.android.material.imageview.ImageViewStringDecoder;
import com.google.android.material.math.MathStringCipher;
import com.google.android.material.tabs.TabsStringDecoder;
import com.google.android.material.tooltip.TooltipStringDecoder;
import com.google.android.material.transformation.TransformationStringDecoder;
import com.google.firebase.emulators.EmulatorsStringCipher;
import com.google.gson.GsonStringDecoder;
import com.google.gson.annotations.AnnotationsStringDecoder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import okhttp3.OkHttpStringDecoder;
import okhttp3.internal.http2.Http2StringDecoder;

import org.apache.commons.codec.net.CodecNetStringDecoder;
import org.apache.commons.logging.LoggingHexCodec;
import org.apache.http.cookie.params.CookieParamsStringDecoder;
import org.apache.http.impl.auth.AuthStringDecoder;
import org.apache.http.impl.conn.tsccm.ConnStringDecoder;

/**
 * Extends the raw RecyclerView.Adapter type, so onBindViewHolder has to cast each holder to
 * ListViewHolder. The cast holds because onCreateViewHolder returns only holders built by
 * inflateHolder.
 */
public class MatchListAdapter extends RecyclerView.Adapter {
   /**
    * Every string this adapter uses comes from this array. Each decode call reads one slice of it,
    * given by a start offset and a length. For example, offset 24 with length 4 covers entries 24
    * to 27. The slices used below run end to end from offset 0 to 548.
    */
   private static final short[] encodedTable = new short[]{1483, 1505, 1512, 1517, 1482, 1449, 1528, 1526, 1490, 1496, 1535, 1473, 1487, 1480, 1474, 1446, 2311, 2333, 2327, 2356, 2333, 2319, 2419, 2419, 405, 392, 488, 481, 1152, 1181, 1210, 1200, 1181, 1167, 1176, 1154, 1155, 1162, 1209, 1156, 1176, 1181, 1160, 1188, 1159, 1176, 1268, 1268, 792, 810, 803, 806, 769, 865, 864, 808, 800, 798, 829, 826, 803, 769, 877, 877, 1122, 1104, 1113, 1116, 1147, 1117, 1047, 1047, 2550, 2549, 2532, 2504, 2533, 2525, 2547, 2432, 2548, 2523, 2559, 2547, 2535, 2553, 2534, 2522, 2435, 2512, 2558, 2534, 2505, 2516, 2480, 2553, 2513, 2518, 2480, 2493, 3297, 3324, 3224, 3290, 3323, 3305, 3221, 3221, 2633, 2640, 2641, 2685, 2647, 2629, 2617, 2617, 1911, 1857, 1862, 1898, 1879, 1858, 1838, 1838, 621, 612, 617, 541, 1039, 1082, 1066, 1061, 2066, 2056, 2058, 2150, 1821, 1811, 1809, 1901, 693, 673, 676, 728, 900, 903, 989, 989, 3142, 3149, 3164, 3131, 1307, 1285, 1300, 1377, 1283, 1341, 1300, 1380, 1310, 1296, 1388, 1388, 1698, 1692, 1750, 1750, 423, 409, 467, 467, 1140, 1142, 1068, 1068, 2756, 2793, 2796, 2802, 2773, 2753, 2788, 2750, 2926, 2907, 2921, 2872, 2907, 2913, 2941, 2919, 2926, 2891, 2926, 2924, 2898, 2898, 2911, 2899, 2883, 2874, 2942, 2887, 880, 891, 874, 838, 875, 851, 894, 884, 886, 891, 774, 859, 871, 878, 770, 770, 823, 777, 804, 802, 788, 809, 800, 800, 789, 819, 803, 792, 808, 803, 800, 808, 2614, 2584, 2583, 2616, 2582, 2590, 2610, 2625, 2610, 2568, 2580, 2628, 2581, 2594, 2613, 2637, 1115, 1102, 1135, 1109, 1149, 1118, 1147, 1119, 1115, 1131, 1132, 1134, 2662, 2631, 2627, 2673, 2664, 2647, 2589, 2589, 1683, 1669, 1681, 1687, 1677, 1715, 1769, 1769, 954, 904, 934, 955, 926, 957, 920, 934, 953, 941, 949, 906, 924, 958, 962, 962, 1058, 1045, 1052, 1024, 1080, 1082, 1051, 1113, 1059, 1068, 1057, 1033, 1081, 1046, 1118, 1113, 1058, 1027, 1027, 1034, 2324, 2339, 2346, 2358, 2318, 2316, 2349, 2415, 2326, 2330, 2365, 2307, 2319, 2350, 2358, 2411, 2322, 2316, 2335, 2362, 2364, 2336, 2328, 2336, 2314, 2350, 2404, 2404, 1946, 1965, 1956, 1976, 1920, 1922, 1955, 2017, 1947, 1940, 1945, 1969, 1921, 1966, 2022, 1978, 1974, 1937, 1979, 1946, 1946, 1952, 2026, 2026, 3296, 3287, 3294, 3266, 3322, 3320, 3289, 3227, 3298, 3310, 3273, 3319, 3323, 3284, 3278, 3285, 3300, 3324, 3299, 3296, 3300, 3321, 3300, 3216, 437, 386, 395, 407, 431, 429, 396, 462, 439, 443, 412, 418, 430, 385, 411, 384, 433, 425, 438, 437, 433, 428, 433, 453, 2725, 2732, 2725, 2794, 2695, 2713, 2800, 2732, 2695, 2742, 2812, 2812, 1091, 1098, 1091, 1036, 1121, 1151, 1046, 1098, 1121, 1104, 1050, 1050, 2238, 2226, 2195, 2203, 2235, 2281, 2286, 2190, 2207, 2237, 2279, 2279, 2101, 2107, 2072, 2102, 2050, 2144, 2149, 2091, 2076, 2102, 2156, 2156, 2056, 2054, 2085, 2059, 2111, 2141, 2136, 2070, 2081, 2059, 2129, 2129, 2420, 2429, 2370, 2338, 2392, 2369, 2424, 2428, 2378, 2385, 2349, 2349, 1327, 1315, 1281, 1340, 1292, 1317, 1343, 1319, 1297, 1306, 1398, 1398, 1604, 1608, 1642, 1623, 1639, 1614, 1620, 1612, 1658, 1649, 1565, 1565, 2058, 2051, 2108, 2140, 2086, 2111, 2054, 2050, 2100, 2095, 2131, 2131, 283, 279, 284, 318, 285, 273, 276, 302, 285, 318, 322, 322, 2290, 2299, 2240, 2214, 2257, 2247, 2215, 2277, 2255, 2247, 2219, 2219};
   /**
    * Owner activity, used on every bind. bindHolder reads its layout inflater, assets, prefs and
    * accentColor field, and calls its applyRippleStyle and tintImage helpers.
    */
   final FreefireActivity activity;
   /**
    * One map per row, indexed by adapter position. Values are read through toString(), and the
    * values used in arithmetic must parse with Double.parseDouble.
    */
   ArrayList<HashMap<String, Object>> items;

   /**
    * Keeps the caller's list itself, not a copy, so getItemCount and bindHolder see whatever that
    * list holds when they run. The raw ArrayList parameter goes into the typed field with no check
    * of its element type.
    */
   public MatchListAdapter(FreefireActivity activity, ArrayList items) {
      this.activity = activity;
      this.items = items;
   }

   /**
    * Inflates with a null root, so the layout's own root parameters are not applied. The next line
    * therefore sets width to MATCH_PARENT (-1) and height to WRAP_CONTENT (-2), so each card spans
    * the list and sizes to its content. The layout id is a constant XORed with three more
    * constants and one value decoded at runtime. parent and viewType are not used.
    */
   public ListViewHolder inflateHolder(ViewGroup parent, int viewType) {
      View view = this.activity.getLayoutInflater().inflate(0x7f16b5e9 ^ 0x7e7 ^ 0x981 ^ 0x25f ^ ViewIdDecoder.decode("\u06e4\u06e0\u06e8"), (ViewGroup)null);
      view.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
      return new ListViewHolder(this, view);
   }

   /**
    * Binds one row. It looks up every view by id, clears and refills the texts from the entry at
    * position, starts a countdown task, sets click listeners, and reapplies fonts, gradients,
    * ripples, tints and text sizes. Because all of this runs on each bind, a recycled holder is
    * restyled in full, but only the texts are reset before being filled.
    */
   public void bindHolder(ListViewHolder holder, int position) {
      View itemView = holder.itemView;
      // View ids are masked with values decoded at runtime.
      LinearLayout containerLayout = itemView.findViewById(0x7f091711 ^ 0xa48 ^ ViewIdDecoder.decode("\u06e0\u06e8\u06e6") ^ ViewIdDecoder.decode("\u06e3\u06e3\u06e2"));
      LinearLayout headerLayout = itemView.findViewById(0x7f133770 ^ 0x24f0 ^ 0xfa8 ^ 0x169 ^ ViewIdDecoder.decode("\u06e6\u06e6") ^ ViewIdDecoder.decode("\u06e6\u06e1\u06e6"));
      LinearLayout bodyLayout = itemView.findViewById(0x7f13e604 ^ 0x2695 ^ ViewIdDecoder.decode("\u06e6\u06e1\u06e2"));
      LinearLayout topRowLayout = itemView.findViewById(0x7f094c6f ^ 0x230a ^ 0xe06 ^ ViewIdDecoder.decode("\u06df\u06e8\u06e7") ^ ViewIdDecoder.decode("\u06e8\u06e4\u06e4"));
      LinearLayout firstRowLayout = itemView.findViewById(0x7f090427 ^ 0x461 ^ 0x1b83 ^ 0x1102 ^ ViewIdDecoder.decode("\u06e4\u06e0\u06e4") ^ ViewIdDecoder.decode("\u06e2\u06e5\u06e7"));
      LinearLayout secondRowLayout = itemView.findViewById(0x7f091d4f ^ 0x69c ^ 0x235e ^ 0x24e1 ^ ViewIdDecoder.decode("\u06e3\u06e7\u06e6") ^ ViewIdDecoder.decode("\u06e0\u06e4\u06df"));
      LinearLayout thirdRowLayout = itemView.findViewById(0x7f13bbdf ^ 0xd50 ^ ViewIdDecoder.decode("\u06e3\u06e3\u06e3"));
      ImageView gameIcon = itemView.findViewById(0x7f13b762 ^ 0x1c3d ^ 0xab2 ^ 0xe48 ^ ViewIdDecoder.decode("\u06e1\u06e4\u06e8"));
      LinearLayout fourthRowLayout = itemView.findViewById(0x7f13a59b ^ 0xe5b ^ ViewIdDecoder.decode("\u06e0\u06e8\u06e8"));
      LinearLayout badgeLayout = itemView.findViewById(0x7f13b803 ^ 0x16c ^ 0x7c2 ^ 0x99f ^ ViewIdDecoder.decode("\u06e3\u06e7\u06e5"));
      TextView titleText = itemView.findViewById(0x7f094b48 ^ 0xd3b ^ 0x2547 ^ ViewIdDecoder.decode("\u06e7\u06e5\u06e1") ^ ViewIdDecoder.decode("\u06df\u06e6\u06e7"));
      TextView scheduleText = itemView.findViewById(0x7f13aeb5 ^ 0x1c84 ^ ViewIdDecoder.decode("\u06e2\u06e6\u06e7"));
      TextView labelText = itemView.findViewById(0x7f13aca1 ^ 0xb0c ^ 0xc2a ^ ViewIdDecoder.decode("\u06e0\u06e3\u06e1"));
      LinearLayout fifthRowLayout = itemView.findViewById(0x7f13bf2b ^ 0x1dd0 ^ 0x990 ^ 0x153d ^ ViewIdDecoder.decode("\u06e5\u06e6\u06e8"));
      LinearLayout sixthRowLayout = itemView.findViewById(0x7f13c155 ^ 0x1d47 ^ 0x1e20 ^ ViewIdDecoder.decode("\u06e6\u06e5\u06df"));
      LinearLayout seventhRowLayout = itemView.findViewById(0x7f09e120 ^ 0xa19 ^ 0x2593 ^ 0x1225 ^ ViewIdDecoder.decode("\u06e6\u06e1"));
      TextView firstCaptionText = itemView.findViewById(0x7f13de10 ^ 0x1f90 ^ 0x9a9 ^ ViewIdDecoder.decode("\u06e8\u06e1\u06e4"));
      TextView firstValueText = itemView.findViewById(0x7f13af9c ^ 0xf8c ^ 0xd52 ^ 0x337 ^ ViewIdDecoder.decode("\u06e1\u06e0\u06e7"));
      TextView secondCaptionText = itemView.findViewById(0x7f139b07 ^ 0x1379 ^ 0x4ff ^ 0x2328 ^ ViewIdDecoder.decode("\u06e1\u06df\u06e4"));
      TextView secondValueText = itemView.findViewById(0x7f13fecf ^ 0x21a9 ^ 0x1d84 ^ 0x7d2 ^ ViewIdDecoder.decode("\u06e7\u06e4\u06e2"));
      TextView thirdCaptionText = itemView.findViewById(0x7f13f148 ^ 0x2040 ^ 0x1558 ^ ViewIdDecoder.decode("\u06e7\u06e2\u06e3"));
      TextView thirdValueText = itemView.findViewById(0x7f13beb2 ^ 0x1ed2 ^ 0xd17 ^ 0x10d2 ^ ViewIdDecoder.decode("\u06e5\u06e1\u06df"));
      TextView fourthCaptionText = itemView.findViewById(0x7f094052 ^ 0x23a9 ^ 0x11f1 ^ 0x1909 ^ ViewIdDecoder.decode("\u06e6\u06e6\u06e0") ^ ViewIdDecoder.decode("\u06df\u06e8\u06e3"));
      TextView fourthValueText = itemView.findViewById(0x7f09e1fc ^ 0x2508 ^ 0x1a51 ^ 0x5e1 ^ ViewIdDecoder.decode("\u06df\u06e7"));
      TextView fifthCaptionText = itemView.findViewById(0x7f13a7bf ^ 0x98a ^ 0x8f5 ^ ViewIdDecoder.decode("\u06df\u06e7\u06e2"));
      TextView fifthValueText = itemView.findViewById(0x7f096101 ^ 0x1546 ^ ViewIdDecoder.decode("\u06e8\u06e6\u06e6") ^ ViewIdDecoder.decode("\u06e5\u06df\u06df"));
      TextView sixthCaptionText = itemView.findViewById(0x7f13d53d ^ 0xc18 ^ 0x1d54 ^ ViewIdDecoder.decode("\u06e7\u06e1\u06e4"));
      TextView sixthValueText = itemView.findViewById(0x7f090a1a ^ 0xb9a ^ 0x663 ^ 0x1799 ^ ViewIdDecoder.decode("\u06df\u06e5\u06e6") ^ ViewIdDecoder.decode("\u06e3\u06e7\u06e3"));
      LinearLayout progressRowLayout = itemView.findViewById(0x7f13a224 ^ 0x18ae ^ 0x936 ^ 0x1cb1 ^ ViewIdDecoder.decode("\u06e1\u06e5\u06df"));
      LinearLayout joinLayout = itemView.findViewById(0x7f095c3c ^ 0x11bb ^ 0x2653 ^ ViewIdDecoder.decode("\u06e0\u06df\u06e8") ^ ViewIdDecoder.decode("\u06e6\u06e1\u06e8"));
      ProgressBar progressBar = itemView.findViewById(0x7f095bf1 ^ 0x60a ^ 0x12dd ^ 0x2304 ^ ViewIdDecoder.decode("\u06e6\u06e6\u06e6") ^ ViewIdDecoder.decode("\u06e1\u06e2\u06e7"));
      LinearLayout spotsLayout = itemView.findViewById(0x7f0942ee ^ 0x245f ^ ViewIdDecoder.decode("\u06e6\u06e0\u06df") ^ ViewIdDecoder.decode("\u06df\u06e6\u06e6"));
      LinearLayout actionsLayout = itemView.findViewById(0x7f13abd3 ^ 0x1540 ^ ViewIdDecoder.decode("\u06e5\u06e8\u06e1"));
      LinearLayout buttonsLayout = itemView.findViewById(0x7f13a810 ^ 0x6fb ^ ViewIdDecoder.decode("\u06e1\u06e2\u06e6"));
      TextView remainingText = itemView.findViewById(0x7f09019b ^ 0x1d85 ^ 0x841 ^ 0x1d9f ^ ViewIdDecoder.decode("\u06df\u06e3\u06e8") ^ ViewIdDecoder.decode("\u06e1\u06e5\u06e5"));
      TextView filledText = itemView.findViewById(0x7f136875 ^ 0xb1c ^ 0x1081 ^ ViewIdDecoder.decode("\u06e1\u06e5\u06df") ^ ViewIdDecoder.decode("\u06e2\u06e3"));
      TextView statusText = itemView.findViewById(0x7f1385d3 ^ 0x1778 ^ 0x208d ^ ViewIdDecoder.decode("\u06e2\u06e6\u06df"));
      LinearLayout statusLayout = itemView.findViewById(0x7f13afa5 ^ 0x620 ^ 0x1b8a ^ ViewIdDecoder.decode("\u06e2\u06e5\u06e0"));
      LinearLayout detailsLayout = itemView.findViewById(0x7f090732 ^ 0x1f16 ^ 0xd92 ^ ViewIdDecoder.decode("\u06e1\u06e4\u06e5") ^ ViewIdDecoder.decode("\u06e4\u06e3\u06e7"));
      ImageView firstIcon = itemView.findViewById(0x7f09150a ^ 0xec8 ^ 0x4ef ^ 0x647 ^ ViewIdDecoder.decode("\u06e3\u06e7\u06e3") ^ ViewIdDecoder.decode("\u06e1\u06e4\u06e0"));
      TextView leftFooterText = itemView.findViewById(0x7f091a84 ^ 0x6a7 ^ ViewIdDecoder.decode("\u06e0\u06e4\u06df") ^ ViewIdDecoder.decode("\u06e3\u06e1\u06e4"));
      ImageView secondIcon = itemView.findViewById(0x7f139a4e ^ 0x7d8 ^ 0xaa5 ^ 0x20a0 ^ ViewIdDecoder.decode("\u06e3\u06e8\u06df"));
      ImageView thirdIcon = itemView.findViewById(0x7f097793 ^ 0x4f6 ^ ViewIdDecoder.decode("\u06e6\u06e1\u06e1") ^ ViewIdDecoder.decode("\u06e2\u06e0\u06e7"));
      TextView rightFooterText = itemView.findViewById(0x7f091f12 ^ 0x6c3 ^ ViewIdDecoder.decode("\u06e1\u06e1\u06e8") ^ ViewIdDecoder.decode("\u06e3\u06e0\u06e3"));
      ImageView fourthIcon = itemView.findViewById(0x7f096d4f ^ 0x1e2c ^ ViewIdDecoder.decode("\u06e3\u06e4\u06e2") ^ ViewIdDecoder.decode("\u06e7\u06e1\u06e3"));
      ImageView fifthIcon = itemView.findViewById(0x7f13e054 ^ 0x26d9 ^ ViewIdDecoder.decode("\u06e7\u06e7\u06e0"));
      TextView countdownLabel = itemView.findViewById(0x7f092d40 ^ 0x24ca ^ 0x1344 ^ 0xc3 ^ ViewIdDecoder.decode("\u06e2\u06e8\u06e8") ^ ViewIdDecoder.decode("\u06e0\u06e5\u06e5"));
      // Each computed id must match a view in the layout from inflateHolder. Otherwise
      // findViewById returns null, and the first call made on that view throws.
      TextView countdownText = itemView.findViewById(0x7f09cec6 ^ 0xc29 ^ 0x245 ^ 0x1d3b ^ ViewIdDecoder.decode("\u06e2\u06e8"));
      // The flag is true only when the value under the key from slice 0..16 equals the text
      // decoded from slice 16..24. The entry must hold that key, because its value has toString()
      // called with no containsKey check, and a missing key ends the bind with a
      // NullPointerException.
      boolean flagged = this.items.get(position).get(StringDecryptor.decrypt(TextStringDecoder.decode(encodedTable, 0, 16, 1435))).toString().equals(StringDecryptor.decrypt(EngineStringDecoder.decode(encodedTable, 16, 8, 2382)));
      // Both count keys stay in their decode form and go through StringDecryptor.decrypt at each
      // use. Together they drive the status label, the filled and remaining texts, and the
      // progress bar.
      String joinedKey = ServerHexStringDecoder.decode(encodedTable, 24, 4, 476);
      String totalKey = ViewAnimationStringDecoder.decode(encodedTable, 28, 20, 1225);
      // A flagged entry gets the fixed text from slice 48..64 and skips the count comparison
      // entirely.
      if (flagged) {
         statusText.setText(StringDecryptor.decrypt(TooltipStringDecoder.decode(encodedTable, 48, 16, 848)));
      } else {
         String statusLabel;
         // Label depends on whether the joined count is still below the total.
         if (this.items.get(position).containsKey(StringDecryptor.decrypt(totalKey)) && this.items.get(position).containsKey(StringDecryptor.decrypt(joinedKey))
                 && !this.items.get(position).get(StringDecryptor.decrypt(totalKey)).toString().equals(this.items.get(position).get(StringDecryptor.decrypt(joinedKey)).toString())
                 && !(Double.parseDouble(this.items.get(position).get(StringDecryptor.decrypt(totalKey)).toString()) < Double.parseDouble(this.items.get(position).get(StringDecryptor.decrypt(joinedKey)).toString()))) {
            // Reached only when both keys exist, their texts differ, and total is not below
            // joined. Total "48" with joined "30" lands here. So does total "48.0" with joined
            // "48", because the texts differ while the numbers are equal. Non-numeric values reach
            // Double.parseDouble only after the text comparison, and then throw
            // NumberFormatException.
            statusLabel = DrawableStringDecoder.decode(encodedTable, 64, 8, 1066);
         } else {
            // Taken when either key is missing, when the two texts are identical (total "48",
            // joined "48"), or when total is below joined (total "48", joined "50").
            statusLabel = CheckboxHexStringDecoder.decode(encodedTable, 72, 20, 2481);
         }
         statusText.setText(StringDecryptor.decrypt(statusLabel));
      }

      // The date pattern is the text held in the activity's accentColor field, used with the
      // device default locale. SimpleDateFormat throws IllegalArgumentException if that text is
      // not a valid pattern.
      SimpleDateFormat format = new SimpleDateFormat(this.activity.accentColor, Locale.getDefault());
      // A new main-thread Handler is made on each bind. CountdownUpdater receives it along with
      // the format, the position and the two countdown views. Since bind itself runs on the main
      // thread, the posted task's first run comes after this bind returns.
      Handler handler = new Handler(Looper.getMainLooper());
      handler.post(new CountdownUpdater(this, format, position, countdownText, countdownLabel, handler));
      // A text whose key is absent stays empty, so a recycled holder shows none of the previous
      // item's text.
      for (TextView text : new TextView[]{titleText, scheduleText, fifthValueText, firstValueText, thirdValueText,
            labelText, fourthValueText, secondValueText, sixthValueText, filledText, remainingText}) {
         text.setText("");
      }
      // Each optional field below follows one pattern: test containsKey, then read the value with
      // toString(), adding a decoded prefix or suffix where that field uses one.
      String titleKey = Http2StringDecoder.decode(encodedTable, 92, 8, 2432);
      if (this.items.get(position).containsKey(StringDecryptor.decrypt(titleKey))) {
         titleText.setText(this.items.get(position).get(StringDecryptor.decrypt(titleKey)).toString());
      }

      String secondPartKey = GsonStringDecoder.decode(encodedTable, 100, 8, 3240);
      // The schedule is written only when both parts exist, as first part, then separator, then
      // second part. With parts "A" and "B" it becomes "A" + separator + "B". If either part is
      // missing, it stays empty.
      if (this.items.get(position).containsKey(StringDecryptor.decrypt(secondPartKey))) {
         String firstPartKey = DynamicStringDecoder.decode(encodedTable, 108, 8, 2564);
         if (this.items.get(position).containsKey(StringDecryptor.decrypt(firstPartKey))) {
            scheduleText.setText(this.items.get(position).get(StringDecryptor.decrypt(firstPartKey)).toString().concat(StringDecryptor.decrypt(AuthStringDecoder.decode(encodedTable, 116, 8, 1811)).concat(this.items.get(position).get(StringDecryptor.decrypt(secondPartKey)).toString())));
         }
      }

      String fifthKey = AnnotationStringDecoder.decode(encodedTable, 124, 4, 544);
      boolean hasFifth = this.items.get(position).containsKey(StringDecryptor.decrypt(fifthKey));
      // One suffix, decoded from slice 128..132, is shared by the fifth, first and second values.
      // With a value of "20", each of them shows "20" followed by that same suffix.
      String suffix = AnnotationsStringDecoder.decode(encodedTable, 128, 4, 1131);
      if (hasFifth) {
         fifthValueText.setText(this.items.get(position).get(StringDecryptor.decrypt(fifthKey)).toString().concat(StringDecryptor.decrypt(suffix)));
      }

      String firstKey = CheckboxXorStringDecoder.decode(encodedTable, 132, 4, 2139);
      if (this.items.get(position).containsKey(StringDecryptor.decrypt(firstKey))) {
         firstValueText.setText(this.items.get(position).get(StringDecryptor.decrypt(firstKey)).toString().concat(StringDecryptor.decrypt(suffix)));
      }

      // The third and fourth values are shown exactly as stored, with nothing added before or
      // after.
      String thirdKey = ActivityResultDecoder.decode(encodedTable, 136, 4, 1872);
      if (this.items.get(position).containsKey(StringDecryptor.decrypt(thirdKey))) {
         thirdValueText.setText(this.items.get(position).get(StringDecryptor.decrypt(thirdKey)).toString());
      }

      String labelKey = ApiStringDecoder.decode(encodedTable, 140, 4, 741);
      if (this.items.get(position).containsKey(StringDecryptor.decrypt(labelKey))) {
         // Here the decoded text from slice 144..148 goes before the value rather than after it,
         // as the other fields do.
         labelText.setText(StringDecryptor.decrypt(TabsStringDecoder.decode(encodedTable, 144, 4, 992)).concat(this.items.get(position).get(StringDecryptor.decrypt(labelKey)).toString()));
      }

      String fourthKey = PoolStringDecoder.decode(encodedTable, 148, 4, 3081);
      if (this.items.get(position).containsKey(StringDecryptor.decrypt(fourthKey))) {
         fourthValueText.setText(this.items.get(position).get(StringDecryptor.decrypt(fourthKey)).toString());
      }

      String secondKey = InterpolatorStringDecoder.decode(encodedTable, 152, 12, 1361);
      if (this.items.get(position).containsKey(StringDecryptor.decrypt(secondKey))) {
         secondValueText.setText(this.items.get(position).get(StringDecryptor.decrypt(secondKey)).toString().concat(StringDecryptor.decrypt(suffix)));
      }

      // Presence is tested with the key from slice 164..168, while the value is read with the key
      // from slice 168..172. An entry that has the first key must also have the second, or
      // toString() on the absent value throws.
      if (this.items.get(position).containsKey(StringDecryptor.decrypt(CookieParamsStringDecoder.decode(encodedTable, 164, 4, 1771)))) {
         sixthValueText.setText(this.items.get(position).get(StringDecryptor.decrypt(ConstraintWidgetStringDecoder.decode(encodedTable, 168, 4, 494))).toString());
      }

      // The filled text, remaining text and progress bar are set only when both counts exist.
      // Otherwise the two texts stay empty from the clearing loop, and the progress bar keeps
      // whatever it last showed.
      if (this.items.get(position).containsKey(StringDecryptor.decrypt(joinedKey)) && this.items.get(position).containsKey(StringDecryptor.decrypt(totalKey))) {
         // With joined "30" and total "48", the filled text becomes "30", then the separator from
         // slice 172..176, then "48".
         filledText.setText(this.items.get(position).get(StringDecryptor.decrypt(joinedKey)).toString().concat(StringDecryptor.decrypt(TransformationStringDecoder.decode(encodedTable, 172, 4, 1041)).concat(this.items.get(position).get(StringDecryptor.decrypt(totalKey)).toString())));
         // Remaining is total minus joined, computed as doubles, cast to long, and placed between
         // a prefix and a suffix. For example, 48 - 30 gives 18, 48.5 - 30 gives 18.5 and is cut
         // to 18, and 48 - 50 gives -2.
         remainingText.setText(StringDecryptor.decrypt(TelephonyStringDecoder.decode(encodedTable, 176, 8, 2691)).concat(String.valueOf((long)(Double.parseDouble(this.items.get(position).get(StringDecryptor.decrypt(totalKey)).toString()) - Double.parseDouble(this.items.get(position).get(StringDecryptor.decrypt(joinedKey)).toString()))).concat(StringDecryptor.decrypt(SavedStateStringHelper.decode(encodedTable, 184, 20, 2826)))));
         // Max is set before progress, so the new progress is clamped against this row's max
         // rather than one left from an earlier row. Both casts to int drop fractions: total
         // "48.9" gives max 48. ProgressBar clamps progress into 0..max, so joined 50 over total
         // 48 shows a full bar.
         progressBar.setMax((int)Double.parseDouble(this.items.get(position).get(StringDecryptor.decrypt(totalKey)).toString()));
         progressBar.setProgress((int)Double.parseDouble(this.items.get(position).get(StringDecryptor.decrypt(joinedKey)).toString()));
      }

      // Listeners are replaced on each bind and capture the position as it was at bind time. The
      // join listener also receives the countdown text view.
      joinLayout.setOnClickListener(new JoinClickListener(this, position, countdownText));
      statusLayout.setOnClickListener(new StatusClickListener(this, position));
      detailsLayout.setOnClickListener(new DetailsClickListener(this, position));
      headerLayout.setOnClickListener(new RsDetailsClickListener(this, position));
      // The stored choice, read with an empty default, picks the game icon by matching six decoded
      // values in order, and the first match wins. An empty or unmatched value leaves the icon as
      // it was.
      String savedChoice = this.activity.prefs.getString(StringDecryptor.decrypt(AppCompatStringDecoder.decode(encodedTable, 204, 16, 831)), "");
      if (savedChoice != null) {
         if (savedChoice.equals(StringDecryptor.decrypt(XorStringDecoder.decode(encodedTable, 220, 16, 881)))) {
            gameIcon.setImageResource(2131165274);
         } else if (savedChoice.equals(StringDecryptor.decrypt(CodecNetStringDecoder.decode(encodedTable, 236, 16, 2672)))) {
            gameIcon.setImageResource(2131165304);
         } else if (savedChoice.equals(StringDecryptor.decrypt(ImageTintStringDecoder.decode(encodedTable, 252, 12, 1052)))) {
            gameIcon.setImageResource(2131165347);
         } else if (savedChoice.equals(StringDecryptor.decrypt(OsStringDecoder.decode(encodedTable, 264, 8, 2592)))) {
            gameIcon.setImageResource(2131165416);
         } else if (savedChoice.equals(StringDecryptor.decrypt(DiskCacheStringDecoder.decode(encodedTable, 272, 8, 1748)))) {
            gameIcon.setImageResource(2131165346);
         } else if (savedChoice.equals(StringDecryptor.decrypt(MathStringCipher.decode(encodedTable, 280, 16, 1023)))) {
            gameIcon.setImageResource(2131165314);
         }
      }

      // Typefaces are loaded from the activity's assets on every bind, and createFromAsset throws
      // if the decoded path does not exist. The style argument 0 is Typeface.NORMAL.
      labelText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecryptor.decrypt(ConnStringDecoder.decode(encodedTable, 296, 20, 1135))), 0);
      AssetManager assets = this.activity.getAssets();
      // fontPath is shared by the countdown text and both footer texts, so one asset path sets all
      // three.
      String fontPath = ContentStringDecoder.decode(encodedTable, 316, 28, 2393);
      countdownText.setTypeface(Typeface.createFromAsset(assets, StringDecryptor.decrypt(fontPath)), 0);
      // Style 1 is Typeface.BOLD. The next line also turns on synthetic bolding in the paint,
      // whether or not the loaded font has a bold face.
      statusText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecryptor.decrypt(SwipeRefreshStringDecoder.decode(encodedTable, 344, 24, 2007))), 1);
      statusText.getPaint().setFakeBoldText(true);
      filledText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecryptor.decrypt(ConstraintStringDecoder.decode(encodedTable, 368, 24, 3245))), 0);
      remainingText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecryptor.decrypt(StateHelperStringDecoder.decode(encodedTable, 392, 24, 504))), 0);
      leftFooterText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecryptor.decrypt(fontPath)), 0);
      rightFooterText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecryptor.decrypt(fontPath)), 0);
      // Each card section gets a fresh two-colour top-to-bottom gradient built from decoded colour
      // strings. Color.parseColor throws IllegalArgumentException on any text it cannot read.
      int[] bodyColors = new int[]{Color.parseColor(StringDecryptor.decrypt(ViewAnimationStringDecoder.decode(encodedTable, 416, 12, 2753))), Color.parseColor(StringDecryptor.decrypt(LegacyContentStringDecoder.decode(encodedTable, 428, 12, 1063)))};
      GradientDrawable bodyBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, bodyColors);
      // Corner radii come in x,y pairs ordered top-left, top-right, bottom-right, bottom-left.
      // These values round only the two bottom corners, by 22 px each.
      bodyBackground.setCornerRadii(new float[]{0.0F, 0.0F, 0.0F, 0.0F, 22.0F, 22.0F, 22.0F, 22.0F});
      // strokeColor is kept in decode form because the same colour is decrypted again below for
      // the three ripple-styled layouts.
      String strokeColor = DynamicAnimationStringDecoder.decode(encodedTable, 440, 12, 2266);
      bodyBackground.setStroke(0, Color.parseColor(StringDecryptor.decrypt(strokeColor)));
      bodyLayout.setElevation(5.0F);
      bodyLayout.setBackground(bodyBackground);
      int[] headerColors = new int[]{Color.parseColor(StringDecryptor.decrypt(OkHttpStringDecoder.decode(encodedTable, 452, 12, 2129))), Color.parseColor(StringDecryptor.decrypt(ImageViewStringDecoder.decode(encodedTable, 464, 12, 2156)))};
      GradientDrawable headerBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, headerColors);
      // The mirror of the body shape: only the top-left and top-right corners are rounded.
      headerBackground.setCornerRadii(new float[]{22.0F, 22.0F, 22.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0F});
      headerBackground.setStroke(0, Color.parseColor(StringDecryptor.decrypt(FragmentStringDecoder.decode(encodedTable, 476, 12, 2320))));
      headerLayout.setElevation(5.0F);
      headerLayout.setBackground(headerBackground);
      int[] badgeColors = new int[]{Color.parseColor(StringDecryptor.decrypt(LoggingHexCodec.decode(encodedTable, 488, 12, 1355))), Color.parseColor(StringDecryptor.decrypt(CoreAppStringDecoder.decode(encodedTable, 500, 12, 1568)))};
      GradientDrawable badgeBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, badgeColors);
      // Only the third and fourth entries are non-zero, so just the top-right corner is rounded.
      // Elevation 0 leaves the badge with no shadow.
      badgeBackground.setCornerRadii(new float[]{0.0F, 0.0F, 22.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0F});
      badgeBackground.setStroke(0, Color.parseColor(StringDecryptor.decrypt(EmulatorsStringCipher.decode(encodedTable, 512, 12, 2158))));
      badgeLayout.setElevation(0.0F);
      badgeLayout.setBackground(badgeBackground);
      String strokeColorValue = StringDecryptor.decrypt(strokeColor);
      String rippleColor = Http2StringDecoder.decode(encodedTable, 524, 12, 383);
      String rippleColorValue = StringDecryptor.decrypt(rippleColor);
      String tintColor = ContentStringDecoder.decode(encodedTable, 536, 12, 2198);
      // All three action layouts receive the same stroke, ripple and tint colours and the same 4.5
      // and 2.0 arguments. The tint colour is then reused for four of the icons.
      this.activity.applyRippleStyle(joinLayout, strokeColorValue, rippleColorValue, 4.5D, 2.0D, StringDecryptor.decrypt(tintColor));
      this.activity.applyRippleStyle(statusLayout, StringDecryptor.decrypt(strokeColor), StringDecryptor.decrypt(rippleColor), 4.5D, 2.0D, StringDecryptor.decrypt(tintColor));
      this.activity.applyRippleStyle(detailsLayout, StringDecryptor.decrypt(strokeColor), StringDecryptor.decrypt(rippleColor), 4.5D, 2.0D, StringDecryptor.decrypt(tintColor));
      this.activity.tintImage(firstIcon, StringDecryptor.decrypt(tintColor));
      this.activity.tintImage(thirdIcon, StringDecryptor.decrypt(tintColor));
      this.activity.tintImage(secondIcon, StringDecryptor.decrypt(tintColor));
      this.activity.tintImage(fourthIcon, StringDecryptor.decrypt(tintColor));
      // setTextSize(float) takes scaled pixels, so these sizes follow the user's font scale: 16
      // for the title and values, 14 for captions.
      titleText.setTextSize(16.0F);
      firstCaptionText.setTextSize(14.0F);
      thirdCaptionText.setTextSize(14.0F);
      fifthCaptionText.setTextSize(14.0F);
      firstValueText.setTextSize(16.0F);
      secondValueText.setTextSize(16.0F);
      fifthValueText.setTextSize(16.0F);
      secondCaptionText.setTextSize(14.0F);
      fourthCaptionText.setTextSize(14.0F);
      sixthCaptionText.setTextSize(14.0F);
      secondValueText.setTextSize(16.0F);
      fourthValueText.setTextSize(16.0F);
      thirdValueText.setTextSize(16.0F);
      sixthValueText.setTextSize(16.0F);
   }

   @Override
   public int getItemCount() {
      // Reads the list on each call, so the count follows the caller's current contents.
      return this.items.size();
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // The cast is always to ListViewHolder, since that is the only type inflateHolder returns.
      bindHolder((ListViewHolder) holder, position);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // viewType is passed through, but inflateHolder builds the same layout for every type.
      return inflateHolder(parent, viewType);
   }
}
