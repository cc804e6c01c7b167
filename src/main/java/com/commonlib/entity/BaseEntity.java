/*
 * An empty base class with no fields or methods of its own.
 */
package com.commonlib.entity;

public class BaseEntity {
}
