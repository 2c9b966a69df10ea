// Stand-in for the maker's library.
package com.gw.orm.tkmapper.impls;

import com.gw.base.data.page.GfunPageExcute;
import com.gw.base.data.page.GiPageParam;
import com.gw.base.data.page.GiPager;

import java.util.List;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

/**
 * Pages the query through PageHelper and wraps its result list in a PageInfo.
 */
public interface TkPagerMapper<T, ID> {

    default TkPagerMapper<T, ID> pageExcuter() {
        return this;
    }

    default <E> GiPager<E> excutePage(GfunPageExcute<E> exec, GiPageParam param) {
        PageHelper.startPage(param.getPageNum(), param.getPageSize());
        return new Pager<>((List<E>) exec.excute());
    }

    class Pager<E> extends PageInfo<E> implements GiPager<E> {
        Pager(List<E> list) {
            super(list);
        }
    }
}
