/*
 * Another class with no fields; an instance holds nothing beyond its type.
 */
package com.challenge.hiddencamera.model

class ReviewEvent
