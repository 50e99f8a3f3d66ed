// Stand-in for the engine: it runs no ability and returns the request it was given.
package com.ai.bmg.bcof.engine.core;

import com.ai.bmg.bcof.engine.bean.AbilityRequestBean;

public class BcofEngine {

    public static Object executeAbility(AbilityRequestBean requestBean) throws Exception {
        return requestBean;
    }
}
