// Stand-in for the maker's library.
package com.gw.base.data.page;

public interface GiPageParam {

    int getPageNum();

    int getPageSize();
}
