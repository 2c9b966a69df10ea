/*
 * Declares the query that lists resource-owner links, taking an owner-link entity as the search
 * argument and returning owner-link DTOs.
 */
package com.gw.comp.security.resource.dao.pub;

import com.gw.comp.security.resource.model.pub.dto.PubResourceOwnerDto;
import com.gw.comp.security.resource.model.pub.entity.PubResourceOwnerPo;

import java.util.List;

public interface PubResourceOwnerDao {

    List<PubResourceOwnerDto> searchList(PubResourceOwnerPo po);
}
