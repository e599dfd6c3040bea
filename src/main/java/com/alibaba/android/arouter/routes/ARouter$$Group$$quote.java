/*
 * Registers the one route of the "quote" group by adding its RouteMeta to the shared atlas map,
 * keyed by its path, when the router loads this group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/** The routes of group "quote", as arouter-compiler writes them from the @Route annotations. */
public class ARouter$$Group$$quote implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The fragment class sits in the main module's package, but the route belongs to the quote
    // group. The group comes from the path's first segment and the group argument, not from the
    // class's package.
    atlas.put("/quote/SblockLineChartFragment", RouteMeta.build(RouteType.FRAGMENT, com.mitarex.main.fragment.SblockLineChartFragment.class, "/quote/SblockLineChartFragment", "quote", null, -1, -2147483648));
  }
}
