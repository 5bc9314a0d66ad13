// Stand-in: tink's AesSivKey proto under the name s7.f0_2.
package s7

typealias f0_2 = com.google.crypto.tink.proto.AesSivKey
