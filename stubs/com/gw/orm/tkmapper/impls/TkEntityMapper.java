// Stand-in for the maker's library.
package com.gw.orm.tkmapper.impls;

import tk.mybatis.mapper.common.Mapper;

public interface TkEntityMapper<T, ID> extends Mapper<T> {
}
