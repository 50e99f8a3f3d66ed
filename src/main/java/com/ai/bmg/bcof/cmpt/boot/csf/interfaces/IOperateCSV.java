/*
 * Two ways to run an ability: from a serialized request string, or from a built request bean.
 */
package com.ai.bmg.bcof.cmpt.boot.csf.interfaces;

import com.ai.bmg.bcof.engine.bean.AbilityRequestBean;

public interface IOperateCSV {

    Object executeAbility(String requestBean) throws Exception;

    Object executeAbility(AbilityRequestBean requestBean) throws Exception;

}
