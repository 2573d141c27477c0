/*
 * Declares a public class with no fields, mappings or methods.
 */
package com.calribex.synodex.model;

public class AuditLogView {
}
