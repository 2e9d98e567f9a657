/**
 * Stand-in for the GroMore mediation SDK (ByteDance, com.bytedance.msdk), which can't be had here.
 * Only the classes and members the app's ad framework calls. Ads are plain placeholder views: a load
 * for a non-empty ad unit id succeeds (an empty one fails with an AdError), showing puts a solid
 * "Ad" view on screen, and every callback is delivered on the main looper as the SDK would.
 */
package com.bytedance.msdk;
