/*
 * Declares the query that lists resources, taking a search DTO that carries a name and returning
 * resource DTOs.
 */
package com.gw.comp.security.resource.dao.pub;

import com.gw.comp.security.resource.model.pub.dto.PubResourceDto;
import com.gw.comp.security.resource.model.pub.dto.PubResourceSearchDto;

import java.util.List;

public interface PubResourceDao {

    List<PubResourceDto> searchList(PubResourceSearchDto dto);
}
