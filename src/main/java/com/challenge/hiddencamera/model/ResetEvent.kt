/*
 * An empty class with no fields, so only its type carries meaning.
 */
package com.challenge.hiddencamera.model

class ResetEvent
