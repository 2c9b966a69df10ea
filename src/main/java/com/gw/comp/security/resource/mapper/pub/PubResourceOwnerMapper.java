/*
 * MyBatis mapper for pub_resource_owner rows, keyed by the composite PubResourceOwnerPo.Pk.
 * searchList filters on resourceId, ownerId and ownerType, where each null field in po drops its
 * own condition. getListByOwners builds a tk.mybatis Example query instead of SQL. searchListPage
 * wraps searchList in a paging callback, the same way PubResourceMapper.searchPage does.
 */
package com.gw.comp.security.resource.mapper.pub;

import com.gw.base.data.page.GfunPageExcute;
import com.gw.base.data.page.GiPageParam;
import com.gw.base.data.page.GiPager;
import com.gw.comp.security.resource.dao.pub.PubResourceOwnerDao;
import com.gw.comp.security.resource.model.pub.dto.PubResourceOwnerDto;
import com.gw.comp.security.resource.model.pub.entity.PubResourceOwnerPo;
import com.gw.orm.tkmapper.impls.TkEntityMapper;
import com.gw.orm.tkmapper.impls.TkPagerMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

import tk.mybatis.mapper.entity.Example;

public interface PubResourceOwnerMapper extends TkEntityMapper<PubResourceOwnerPo, PubResourceOwnerPo.Pk>,
        TkPagerMapper<PubResourceOwnerPo, PubResourceOwnerPo.Pk>,
        PubResourceOwnerDao {
    /**
     * 搜索公开resourceOwner列表
     *
     * @param po 参数
     */
    @Override
    @Select("select * from pub_resource_owner where resource_id = coalesce(#{param.resourceId}, resource_id)"
            + " and owner_id = coalesce(#{param.ownerId}, owner_id) and owner_type = coalesce(#{param.ownerType}, owner_type)")
    List<PubResourceOwnerDto> searchList(@Param("param") PubResourceOwnerPo po);

    /**
     * Returns the rows whose ownerId is any of ownerIds and whose ownerType equals ownerType,
     * using the mapper's inherited selectByExample.
     */
    default List<PubResourceOwnerPo> getListByOwners(final List<String> ownerIds, String ownerType) {
        Example ex = new Example(PubResourceOwnerPo.class);
        Example.Criteria ci = ex.createCriteria();
        // Criteria take entity property names, not column names, so they must match the field
        // names of PubResourceOwnerPo.
        ci.andIn("ownerId", ownerIds);
        ci.andEqualTo("ownerType", ownerType);
        return selectByExample(ex);
    }

    /**
     * 搜索公开resourceOwner分页列表
     *
     * @param po        参数
     * @param pageParam 分页参数
     */
    default GiPager<PubResourceOwnerDto> searchListPage(final PubResourceOwnerPo po, GiPageParam pageParam) {
        // The callback defers searchList(po) so the pager's excutePage can run it with pageParam
        // applied. For example, a po with only ownerType set lists every owner row of that type.
        GfunPageExcute<PubResourceOwnerDto> exec = new GfunPageExcute<PubResourceOwnerDto>() {
            @Override
            public Iterable<PubResourceOwnerDto> excute() {
                return searchList(po);
            }
        };
        return pageExcuter().excutePage(exec, pageParam);
    }
}
