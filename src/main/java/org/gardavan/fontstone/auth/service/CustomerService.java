/*
 * Declares customer account operations that take footstone common DTOs; login and refresh are the
 * only ones returning an OauthDto, while register, heartbeat and feedback return nothing.
 */
package org.gardavan.fontstone.auth.service;

import org.gardavan.footstone.auth.common.FeedBackEntity;
import org.gardavan.footstone.auth.common.HeartbeatDto;
import org.gardavan.footstone.auth.common.LoginDto;
import org.gardavan.footstone.auth.common.OauthDto;
import org.gardavan.footstone.auth.common.RegisterDto;

public interface CustomerService {
    void register(RegisterDto registerDto);

    void heartbeat(HeartbeatDto heartbeatDto);

    OauthDto login(LoginDto loginDto);

    OauthDto refresh(OauthDto oauthDto);

    void feedback(FeedBackEntity feedBackEntity);
}
