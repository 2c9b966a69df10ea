/*
 * MyBatis mapper for the pub_resource table that also inherits generic entity and pager
 * operations. searchList runs its annotated SQL, which keeps rows whose name contains the given
 * text, ordered by id; a null name becomes '', so the pattern '%%' matches every row whose name is
 * not null. searchPage wraps searchList in a GfunPageExcute callback and hands it, with pageParam,
 * to pageExcuter().excutePage, which produces the GiPager.
 */
package com.gw.comp.security.resource.mapper.pub;

import com.gw.base.data.page.GfunPageExcute;
import com.gw.base.data.page.GiPageParam;
import com.gw.base.data.page.GiPager;
import com.gw.comp.security.resource.dao.pub.PubResourceDao;
import com.gw.comp.security.resource.model.pub.dto.PubResourceDto;
import com.gw.comp.security.resource.model.pub.dto.PubResourceSearchDto;
import com.gw.comp.security.resource.model.pub.entity.PubResourcePo;
import com.gw.orm.tkmapper.impls.TkEntityMapper;
import com.gw.orm.tkmapper.impls.TkPagerMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface PubResourceMapper extends TkEntityMapper<PubResourcePo, String>, TkPagerMapper<PubResourcePo, String>, PubResourceDao {

    /**
     * 搜索公开resource列表
     *
     * @param dto 参数Dto
     */
    @Override
    @Select("select * from pub_resource where name like concat('%', coalesce(#{param.name}, ''), '%') order by id")
    List<PubResourceDto> searchList(@Param("param") PubResourceSearchDto dto);

    /**
     * 搜索公开resource分页列表
     *
     * @param dto       参数Dto
     * @param pageParam 分页参数
     */
    default GiPager<PubResourceDto> searchPage(PubResourceSearchDto dto, GiPageParam
            pageParam) {
        // The query sits inside a callback rather than running here, so excutePage decides when
        // searchList is called relative to its paging setup.
        GfunPageExcute<PubResourceDto> exec = new GfunPageExcute<PubResourceDto>() {
            @Override
            public Iterable<PubResourceDto> excute() {
                return searchList(dto);
            }
        };
        return pageExcuter().excutePage(exec, pageParam);
    }


}
