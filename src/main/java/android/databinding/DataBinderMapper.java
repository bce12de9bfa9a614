/*
 * Translates between layout identifiers and generated binding classes for a fixed set of list-item
 * and tab layouts. getLayoutId turns a string tag such as "layout/list_item_area_search_0" into
 * the matching R.layout ID. getDataBinder switches on that same kind of ID and binds a view with
 * the matching generated binding class. convertBrIdToString maps a small integer index to a
 * property name kept in the nested lookup table. The class holds no mutable instance state, so
 * calls can come in any order.
 */
package android.databinding;

import android.view.View;

import com.ynxhs.dznews.R;
import com.ynxhs.dznews.databinding.ListItemAreaSearchBinding;
import com.ynxhs.dznews.databinding.ListItemCommentLayoutBinding;
import com.ynxhs.dznews.databinding.ListItemNewsCollectionBinding;
import com.ynxhs.dznews.databinding.MyCommentListItemLayoutBinding;
import com.ynxhs.dznews.databinding.TListitemBasenewsOxBinding;
import com.ynxhs.dznews.databinding.TListitemBasenewsRatBinding;
import com.ynxhs.dznews.databinding.TListitemImagenewsOxBinding;
import com.ynxhs.dznews.databinding.TListitemImagenewsRatBinding;
import com.ynxhs.dznews.databinding.TListitemImagenewsTigetBinding;
import com.ynxhs.dznews.databinding.TListitemVideonewsOxBinding;
import com.ynxhs.dznews.databinding.TListitemVideonewsRatBinding;
import com.ynxhs.dznews.databinding.TabEditorItemLayoutBinding;

class DataBinderMapper {
    final static int TARGET_MIN_SDK = 14;

    public DataBinderMapper() {
    }

    /**
     * 获取DataBinder
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Stays null when layoutId matches none of the cases, so callers get null rather than an
        // exception for an unknown layout.
        ViewDataBinding dataBinding = null;
        // Each case passes the view and the binding component unchanged to the static bind method
        // of the generated binding class for that layout, and the result is returned as its
        // ViewDataBinding supertype.
        switch (layoutId) {
            case R.layout.list_item_area_search:
                dataBinding = ListItemAreaSearchBinding.bind(view, bindingComponent);
                break;
            case R.layout.list_item_comment_layout:
                dataBinding = ListItemCommentLayoutBinding.bind(view, bindingComponent);
                break;
            case R.layout.list_item_news_collection:
                dataBinding = ListItemNewsCollectionBinding.bind(view, bindingComponent);
                break;
            case R.layout.my_comment_list_item_layout:
                dataBinding = MyCommentListItemLayoutBinding.bind(view, bindingComponent);
                break;
            case R.layout.t_listitem_basenews_ox:
                dataBinding = TListitemBasenewsOxBinding.bind(view, bindingComponent);
                break;
            case R.layout.t_listitem_basenews_rat:
                dataBinding = TListitemBasenewsRatBinding.bind(view, bindingComponent);
                break;
            case R.layout.t_listitem_imagenews_ox:
                dataBinding = TListitemImagenewsOxBinding.bind(view, bindingComponent);
                break;
            case R.layout.t_listitem_imagenews_rat:
                dataBinding = TListitemImagenewsRatBinding.bind(view, bindingComponent);
                break;
            case R.layout.t_listitem_imagenews_tiget:
                dataBinding = TListitemImagenewsTigetBinding.bind(view, bindingComponent);
                break;
            case R.layout.t_listitem_videonews_ox:
                dataBinding = TListitemVideonewsOxBinding.bind(view, bindingComponent);
                break;
            case R.layout.t_listitem_videonews_rat:
                dataBinding = TListitemVideonewsRatBinding.bind(view, bindingComponent);
                break;
            case R.layout.tab_editor_item_layout:
                dataBinding = TabEditorItemLayoutBinding.bind(view, bindingComponent);
                break;
        }
        // The result is null only in the no-match case; otherwise it is whatever the selected bind
        // call produced.
        return dataBinding;
    }

    /**
     * 获取数据绑定
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // None of these layouts is bound from an array of root views: every call returns null,
        // whatever the component, views or ID passed.
        return null;
    }

    /**
     * 获取布局ID
     */
    int getLayoutId(String tag) {
        // 0 is the result for a null tag and for any tag that is not one of the exact strings
        // below, so a caller can treat 0 as "no layout found".
        int layoutId = 0;
        // The null check comes first because tag.hashCode() would throw on a null tag.
        if (tag != null) {
            // The switch first narrows by hash code, then each case confirms with equals. A
            // different string that happens to share a case's hash therefore falls through with
            // layoutId still 0.
            switch (tag.hashCode()) {
                case 46796279: {
                    // Only the full string, including the "layout/" prefix and the "_0" suffix,
                    // matches. "t_listitem_basenews_ox" alone or "layout/t_listitem_basenews_ox_1"
                    // would return 0.
                    if (tag.equals("layout/t_listitem_basenews_ox_0")) {
                        layoutId = R.layout.t_listitem_basenews_ox;
                    }
                    break;
                }
                case 1638707623: {
                    if (tag.equals("layout/t_listitem_imagenews_rat_0")) {
                        layoutId = R.layout.t_listitem_imagenews_rat;
                    }
                    break;
                }
                case -143739705: {
                    if (tag.equals("layout/t_listitem_videonews_rat_0")) {
                        layoutId = R.layout.t_listitem_videonews_rat;
                    }
                    break;
                }
                case -1646459909: {
                    if (tag.equals("layout/list_item_area_search_0")) {
                        layoutId = R.layout.list_item_area_search;
                    }
                    break;
                }
                case 537309955: {
                    if (tag.equals("layout/t_listitem_imagenews_tiget_0")) {
                        layoutId = R.layout.t_listitem_imagenews_tiget;
                    }
                    break;
                }
                case 1608443659: {
                    if (tag.equals("layout/list_item_comment_layout_0")) {
                        layoutId = R.layout.list_item_comment_layout;
                    }
                    break;
                }
                case -1748321751: {
                    if (tag.equals("layout/t_listitem_imagenews_ox_0")) {
                        layoutId = R.layout.t_listitem_imagenews_ox;
                    }
                    break;
                }
                case 528635492: {
                    if (tag.equals("layout/tab_editor_item_layout_0")) {
                        layoutId = R.layout.tab_editor_item_layout;
                    }
                    break;
                }
                case 1475261012: {
                    if (tag.equals("layout/my_comment_list_item_layout_0")) {
                        layoutId = R.layout.my_comment_list_item_layout;
                    }
                    break;
                }
                case -835988727: {
                    if (tag.equals("layout/t_listitem_videonews_ox_0")) {
                        layoutId = R.layout.t_listitem_videonews_ox;
                    }
                    break;
                }
                case 1452791705: {
                    if (tag.equals("layout/t_listitem_basenews_rat_0")) {
                        layoutId = R.layout.t_listitem_basenews_rat;
                    }
                    break;
                }
                case -1065062933: {
                    if (tag.equals("layout/list_item_news_collection_0")) {
                        layoutId = R.layout.list_item_news_collection;
                    }
                    break;
                }
            }
        }
        return layoutId;
    }

    /**
     * 转换
     *
     * @param br Br的索引
     * @return Br的名字转换
     */
    String convertBrIdToString(int br) {
        // The bounds check keeps the array index in range. With three keys, br 1 returns "news",
        // while br 3 or br -1 returns null instead of throwing.
        if (br < 0 || br >= InnerBrLookup.sKeys.length) {
            return null;
        }
        return InnerBrLookup.sKeys[br];
    }

    /**
     * 内部br查找
     */
    private static class InnerBrLookup {
        /**
         * The array position is the index that convertBrIdToString takes: 0 is "_all", 1 is
         * "news", 2 is "node". Reordering or inserting entries changes which name every index
         * returns.
         */
        static String[] sKeys = new String[]{"_all", "news", "node"};

        /**
         * The private constructor stops instances from being made; only the static array is ever
         * read.
         */
        private InnerBrLookup() {
        }
    }
}
