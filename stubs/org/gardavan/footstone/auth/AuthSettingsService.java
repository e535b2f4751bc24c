// Stand-in for the type of this name in the maker's own library, which no registry serves.
// No line of this project calls a member of it, so it holds none.
package org.gardavan.footstone.auth;

public interface AuthSettingsService {
}
