/*
 * Declares lookup, listing and change operations on auth settings on top of AuthSettingsService.
 * Every method trades in AuthSettingsDto and declares both GeneralSecurityException and
 * XmlAccessException, so callers must handle both checked exceptions.
 */
package org.gardavan.fontstone.auth.service;

import java.security.GeneralSecurityException;
import java.util.List;

import org.gardavan.fontstone.auth.dto.AuthSettingsDto;
import org.gardavan.footstone.auth.AuthSettingsService;
import org.gardavan.util.xml.XmlAccessException;

public interface AuthSettingsEntityService extends AuthSettingsService {

    public List<AuthSettingsDto> list(String pluginName, String spaceId, String extType) throws GeneralSecurityException,
            XmlAccessException;

    public AuthSettingsDto get(String authId) throws GeneralSecurityException, XmlAccessException;

    public AuthSettingsDto delete(String authId) throws GeneralSecurityException, XmlAccessException;

    /**
     * Takes a plugin name rather than an auth id, yet still returns a single AuthSettingsDto.
     */
    public AuthSettingsDto deletePlugin(String pluginName) throws GeneralSecurityException, XmlAccessException;

    public AuthSettingsDto create(AuthSettingsDto authSettings) throws GeneralSecurityException, XmlAccessException;

    public AuthSettingsDto update(AuthSettingsDto authSettings) throws GeneralSecurityException, XmlAccessException;
}
