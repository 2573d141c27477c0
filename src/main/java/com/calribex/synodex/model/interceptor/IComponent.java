/*
 * Minimal contract for components that expose a Long id.
 */
package com.calribex.synodex.model.interceptor;

public interface IComponent	{
	Long getId();
}
