// Stand-in for the type of this name in the maker's own library, which no registry serves.
// No line of this project names one of its constants; it holds the one that a template needs to carry a type.
package org.gardavan.footstone.auth;

public enum AuthType {
    LDAP
}
