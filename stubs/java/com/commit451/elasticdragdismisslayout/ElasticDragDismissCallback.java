// Stand-in for the ElasticDragDismissLayout library's callback (no registry serves it): not the real thing.
package com.commit451.elasticdragdismisslayout;

public interface ElasticDragDismissCallback {
    void onDragDismissed();
}
