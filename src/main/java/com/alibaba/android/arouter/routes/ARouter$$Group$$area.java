/*
 * Registers the only route of the area group, mapping its path to the fragment class the router
 * creates for it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/** The routes of group "area", as arouter-compiler writes them from the @Route annotations. */
public class ARouter$$Group$$area implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path starts with /area/, and the router takes the group from that first segment.
    atlas.put("/area/ModifyAreaFragment", RouteMeta.build(RouteType.FRAGMENT, com.mitarex.io.area.fragments.ModifyAreaFragment.class, "/area/ModifyAreaFragment", "area", null, -1, -2147483648));
  }
}
