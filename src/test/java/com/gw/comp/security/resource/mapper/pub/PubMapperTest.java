/*
 * Integration tests that start the Spring context and its database and check the resource and
 * owner-link mappers. They cover key lookups, list searches and paged searches. Every expected
 * value depends on the rows loaded into that database. Paged calls use a mocked page parameter
 * instead of a real one.
 */
package com.gw.comp.security.resource.mapper.pub;

import com.gw.base.data.page.GiPageParam;
import com.gw.base.data.page.GiPager;
import com.gw.comp.security.resource.model.pub.dto.PubResourceSearchDto;
import com.gw.comp.security.resource.model.pub.entity.PubResourceOwnerPo;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.mock;

@SpringBootTest
class PubMapperTest {

    @Autowired PubResourceMapper resources;
    @Autowired PubResourceOwnerMapper owners;

    /**
     * Every method of this mock answers 2, so getPageNum and getPageSize both return 2, which
     * requests the second page with two rows per page.
     */
    GiPageParam page2 = mock(GiPageParam.class, call -> 2);

    @Test
    void resources() {
        assertEquals("report", resources.selectByPrimaryKey("4").getName());
        PubResourceSearchDto dto = new PubResourceSearchDto();
        // With no name set, the search is expected to return four rows.
        assertEquals(4, resources.searchList(dto).size());
        dto.setName("menu");
        GiPager<?> page = resources.searchPage(dto, page2);
        assertEquals(3, page.getTotal());
        // Three rows match, so page 2 at two per page holds only the third row.
        assertEquals(1, page.getList().size());
    }

    @Test
    void owners() {
        PubResourceOwnerPo.Pk pk = new PubResourceOwnerPo.Pk();
        pk.setResourceId("1");
        pk.setOwnerId("u2");
        pk.setOwnerType("user");
        assertEquals("u2", owners.selectByPrimaryKey(pk).getOwnerId());
        assertEquals(2, owners.getListByOwners(Arrays.asList("u1", "u2"), "user").size());
        PubResourceOwnerPo po = new PubResourceOwnerPo();
        po.setOwnerId("u1");
        GiPager<?> page = owners.searchListPage(po, page2);
        assertEquals(2, page.getTotal());
        // Both matches fit on page 1, so page 2 is empty, while the total still counts both.
        assertEquals(0, page.getList().size());
    }
}
