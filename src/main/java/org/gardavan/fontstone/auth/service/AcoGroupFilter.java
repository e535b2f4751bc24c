/*
 * Serializable holder of one graph type string, set once through the constructor and only read
 * afterwards.
 */
package org.gardavan.fontstone.auth.service;

import java.io.Serializable;

public class AcoGroupFilter implements Serializable {

    private String graphType;

    public AcoGroupFilter(String graphType) {
        this.graphType = graphType;
    }

    public String getGraphType() {
        return graphType;
    }
}
