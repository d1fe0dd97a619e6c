/*
 * Carries no data; the pay screen posts one on EventBus after a successful payment answer.
 */
package com.obsadex.ringelves.event

class RemoveAdStartFeed
