// Stand-in for the maker's library.
package com.gw.base.data.page;

import java.util.List;

public interface GiPager<T> {

    long getTotal();

    List<T> getList();
}
