/*
 * Empty generic base type that the VM parameter of BaseActivity must extend.
 */
package com.jallenia.base.base

abstract class BaseViewModel<T>
