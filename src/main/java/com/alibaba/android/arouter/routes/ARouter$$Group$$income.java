/*
 * Registers the five fragment routes of the income group into the router's map. The router calls
 * loadInto when a path in this group is first requested, and later lookups use the filled map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/** The routes of group "income", as arouter-compiler writes them from the @Route annotations. */
public class ARouter$$Group$$income implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry uses the same route type and trailing arguments; only the path and class differ,
    // and each path's first segment repeats the group name.
    atlas.put("/income/EarningsFragment", RouteMeta.build(RouteType.FRAGMENT, com.mitarex.income.fragment.EarningsFragment.class, "/income/EarningsFragment", "income", null, -1, -2147483648));
    atlas.put("/income/InComeBuyFragment", RouteMeta.build(RouteType.FRAGMENT, com.mitarex.income.fragment.InComeBuyFragment.class, "/income/InComeBuyFragment", "income", null, -1, -2147483648));
    atlas.put("/income/InviteFriendsFragment", RouteMeta.build(RouteType.FRAGMENT, com.mitarex.income.fragment.InviteFriendsFragment.class, "/income/InviteFriendsFragment", "income", null, -1, -2147483648));
    atlas.put("/income/NewEarningsFragment", RouteMeta.build(RouteType.FRAGMENT, com.mitarex.income.fragment.NewEarningsFragment.class, "/income/NewEarningsFragment", "income", null, -1, -2147483648));
    atlas.put("/income/PlanDetailFragment", RouteMeta.build(RouteType.FRAGMENT, com.mitarex.income.fragment.PlanDetailFragment.class, "/income/PlanDetailFragment", "income", null, -1, -2147483648));
  }
}
