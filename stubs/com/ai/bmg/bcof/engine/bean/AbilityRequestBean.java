// Stand-in for the engine's bean: it holds the request's JSON fields.
package com.ai.bmg.bcof.engine.bean;

public class AbilityRequestBean extends java.util.HashMap<String, Object> {
}
