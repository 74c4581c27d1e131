// ti.cloudpush stand-in; the push service is not rebuilt.
package ti.cloudpush;

public final class CloudpushBootstrap {
}
