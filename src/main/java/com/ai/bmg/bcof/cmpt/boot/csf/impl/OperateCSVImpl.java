/*
 * Turns a JSON request string into an AbilityRequestBean with Jackson, then passes it to the
 * static BcofEngine call and returns that result unchanged.
 */
package com.ai.bmg.bcof.cmpt.boot.csf.impl;

import com.ai.bmg.bcof.cmpt.boot.csf.interfaces.IOperateCSV;
import com.ai.bmg.bcof.engine.bean.AbilityRequestBean;
import com.ai.bmg.bcof.engine.core.BcofEngine;
import com.fasterxml.jackson.databind.ObjectMapper;

public class OperateCSVImpl implements IOperateCSV{

    @Override
    public Object executeAbility(String requestBean) throws Exception {

        ObjectMapper mapper = new ObjectMapper();
        // Malformed JSON or fields that do not match the bean make readValue throw, and that
        // exception leaves the method.
        AbilityRequestBean rbean = mapper.readValue(
                requestBean, AbilityRequestBean.class);

        // Both overloads end in the same engine call.
        return executeAbility(rbean);
    }

    @Override
    public Object executeAbility(AbilityRequestBean requestBean) throws Exception {
        return BcofEngine.executeAbility(requestBean);
    }
}
