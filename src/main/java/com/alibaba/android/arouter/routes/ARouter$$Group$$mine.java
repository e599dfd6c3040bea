/*
 * Registers the one route of the "mine" group: when the router loads this group, it adds one
 * RouteMeta to the shared atlas map, keyed by its path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/** The routes of group "mine", as arouter-compiler writes them from the @Route annotations. */
public class ARouter$$Group$$mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key repeats the path given to RouteMeta.build. The group argument "mine" matches the
    // name the root class registers this class under. A later put with the same key would replace
    // this entry.
    atlas.put("/mine/AuthenticationFragment", RouteMeta.build(RouteType.FRAGMENT, com.mitarex.mine.fragment.AuthenticationFragment.class, "/mine/AuthenticationFragment", "mine", null, -1, -2147483648));
  }
}
